/*
 * Registers every mod item on a Forge deferred register: three spawn eggs tied to the entity
 * types, standalone items built by their own classes, and a BlockItem for each of the three
 * blocks. Each supplier runs only at registration time, so entity and block RegistryObjects are
 * read lazily. The tab registry reads these fields to fill creative tabs.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.mcreator.thebrokenmanhorror.item.Axe2Item;
import net.mcreator.thebrokenmanhorror.item.BearItem;
import net.mcreator.thebrokenmanhorror.item.BrokenbearItem;
import net.mcreator.thebrokenmanhorror.item.BrokenbrokenbearItem;
import net.mcreator.thebrokenmanhorror.item.KnifeItem;
import net.mcreator.thebrokenmanhorror.item.KnifesoulItem;
import net.mcreator.thebrokenmanhorror.item.NglaItem;
import net.mcreator.thebrokenmanhorror.item.Pickaxe2Item;
import net.mcreator.thebrokenmanhorror.item.SoulItem;
import net.mcreator.thebrokenmanhorror.item.StickItem;
import net.mcreator.thebrokenmanhorror.item.ZapickaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenManHorrorModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static fields initialise in textual
	 * order and both register and block() read it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_broken_man_horror");
	/**
	 * The egg colours are packed ARGB ints: -16777216 is 0xFF000000, opaque black, and -10066330
	 * is 0xFF666666, a mid grey. The egg is given the RegistryObject, not the type, so the type is
	 * resolved later.
	 */
	public static final RegistryObject<Item> THEBROKENMAN_SPAWN_EGG = REGISTRY.register("thebrokenman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBrokenManHorrorModEntities.THEBROKENMAN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZAPICKA = REGISTRY.register("zapicka", () -> new ZapickaItem());
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear", () -> new BearItem());
	/**
	 * block() reuses the block's registry name, so this item is also registered as deadlog.
	 */
	public static final RegistryObject<Item> DEADLOG = block(TheBrokenManHorrorModBlocks.DEADLOG);
	public static final RegistryObject<Item> DOSKI = block(TheBrokenManHorrorModBlocks.DOSKI);
	public static final RegistryObject<Item> PICKAXE_2 = REGISTRY.register("pickaxe_2", () -> new Pickaxe2Item());
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", () -> new Axe2Item());
	public static final RegistryObject<Item> BROKENBEAR = REGISTRY.register("brokenbear", () -> new BrokenbearItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BROKENBROKENBEAR = REGISTRY.register("brokenbrokenbear", () -> new BrokenbrokenbearItem());
	public static final RegistryObject<Item> NGLA = REGISTRY.register("ngla", () -> new NglaItem());
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg are opaque white; the third egg uses the same
	 * pair.
	 */
	public static final RegistryObject<Item> THEBROKENMAN_2_SPAWN_EGG = REGISTRY.register("thebrokenman_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBrokenManHorrorModEntities.THEBROKENMAN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> KNIFESOUL = REGISTRY.register("knifesoul", () -> new KnifesoulItem());
	public static final RegistryObject<Item> THEBROKENMAN_3_SPAWN_EGG = REGISTRY.register("thebrokenman_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBrokenManHorrorModEntities.THEBROKENMAN_3, -1, -1, new Item.Properties()));
	/**
	 * Declared after the STICK-free entries above but before STICK, so the id brokenblock takes
	 * this place in registration order.
	 */
	public static final RegistryObject<Item> BROKENBLOCK = block(TheBrokenManHorrorModBlocks.BROKENBLOCK);
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());

	/**
	 * Takes the item id from block.getId() via m_135815_, so each block item shares its block's
	 * name; block.get() stays inside the supplier because the block may not exist yet when this
	 * field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
