/*
 * Declares the mod's three blocks on a Forge deferred register under the the_broken_man_horror
 * namespace. Each supplier builds its block only when the register fires, and the item registry
 * wraps each of these RegistryObjects in a BlockItem.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.mcreator.thebrokenmanhorror.block.BrokenblockBlock;
import net.mcreator.thebrokenmanhorror.block.DeadlogBlock;
import net.mcreator.thebrokenmanhorror.block.DoskiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenManHorrorModBlocks {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus; get() on an entry
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_broken_man_horror");
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	public static final RegistryObject<Block> DOSKI = REGISTRY.register("doski", () -> new DoskiBlock());
	public static final RegistryObject<Block> BROKENBLOCK = REGISTRY.register("brokenblock", () -> new BrokenblockBlock());
}
