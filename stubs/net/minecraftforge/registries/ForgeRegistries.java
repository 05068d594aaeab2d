// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Plain keys here, whereas Forge's fields are the registries themselves.
	 */
	public static final ResourceKey BLOCKS = ResourceKey.of("block"), ITEMS = ResourceKey.of("item"),
			SOUND_EVENTS = ResourceKey.of("sound_event"), ENTITY_TYPES = ResourceKey.of("entity_type");
}
