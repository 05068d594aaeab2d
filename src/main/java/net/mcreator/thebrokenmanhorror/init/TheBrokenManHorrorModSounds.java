/*
 * Registers the mod's one sound event, man.scream, on a Forge deferred register in the
 * the_broken_man_horror namespace.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenManHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_broken_man_horror");
	/**
	 * The registry name and the location passed to m_262824_ are both
	 * the_broken_man_horror:man.scream and should stay identical if either is renamed.
	 */
	public static final RegistryObject<SoundEvent> MAN_SCREAM = REGISTRY.register("man.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_broken_man_horror", "man.scream")));
}
