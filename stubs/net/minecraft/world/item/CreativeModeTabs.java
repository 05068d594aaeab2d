// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256731_ = ResourceKey.of("spawn_eggs");
	public static final List<String> TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks",
			"redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");
}
