/*
 * Runs when the mod loader constructs this class, attaching the mod's five deferred registers to
 * the mod event bus and doing nothing else.
 */
package net.mcreator.thebrokenmanhorror;

import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModBlocks;
import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModEntities;
import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModItems;
import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModSounds;
import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hooks each register to the mod bus, so Forge fires them in registry order.
 */
@Mod("the_broken_man_horror")
public class TheBrokenManHorrorMod {
	public TheBrokenManHorrorMod() {
		// Registers attached to any bus other than this mod bus would never be fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues a register and its entries are built later, so nothing in this
		// constructor may call get() on a RegistryObject.
		TheBrokenManHorrorModBlocks.REGISTRY.register(bus);
		TheBrokenManHorrorModItems.REGISTRY.register(bus);
		TheBrokenManHorrorModEntities.REGISTRY.register(bus);
		TheBrokenManHorrorModSounds.REGISTRY.register(bus);
		TheBrokenManHorrorModTabs.REGISTRY.register(bus);
	}
}
