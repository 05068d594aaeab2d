/*
 * Loads the mod once through Main and then checks what loading built. The checks cover each
 * registry's ids in order, each block's item, and each creative tab's icon and contents. They also
 * cover which vanilla tabs receive spawn eggs, the type each egg summons, and how each renderer
 * scales its mob and finds its texture. Every test reads the objects produced by that single load.
 */
package net.mcreator.thebrokenmanhorror;

import static net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModEntities.*;
import static net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModItems.*;
import static net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.thebrokenmanhorror.init.TheBrokenManHorrorModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBrokenManHorrorModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must finish before any test runs, because every RegistryObject the tests read holds
		// a value only after this load fires the registers.
		Main.load();
	}

	@Test
	void loadingFillsEveryRegistry() {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		for (DeferredRegister<?> register : Main.BUS.registers)
			ids.put(register.registry.toString(), register.entries.stream().map(o -> o.getId().m_135815_()).toList());
		// Map equality ignores the order of the registries, but each list must match entry for
		// entry, so reordering registrations inside a register fails this test.
		assertEquals(Map.of("minecraft:block", List.of("deadlog", "doski", "brokenblock"),
				"minecraft:item", List.of("thebrokenman_spawn_egg", "zapicka", "bear", "deadlog", "doski", "pickaxe_2", "axe_2", "brokenbear", "knife",
						"brokenbrokenbear", "ngla", "thebrokenman_2_spawn_egg", "soul", "knifesoul", "thebrokenman_3_spawn_egg", "brokenblock", "stick"),
				"minecraft:sound_event", List.of("man.scream"), "minecraft:entity_type", List.of("thebrokenman", "thebrokenman_2", "thebrokenman_3"),
				"minecraft:creative_mode_tab", List.of("instrumienty", "w_2", "w_3", "w_4")), ids);
	}

	@Test
	void eachBlocksItemFormIsTheItemUnderItsId() {
		for (RegistryObject<? extends Block> block : TheBrokenManHorrorModBlocks.REGISTRY.entries)
			assertSame(Main.find(ForgeRegistries.ITEMS, o -> o.getId().toString().equals(block.getId().toString())).get(), block.get().m_5456_());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		assertTab(INSTRUMIENTY, KNIFE, KNIFE, KNIFESOUL, STICK);
		assertTab(W_2, PICKAXE_2, PICKAXE_2, AXE_2);
		// The second argument is the icon and the rest are the contents in order: W_3 expects icon
		// BEAR and contents ZAPICKA, BEAR, BROKENBEAR, BROKENBROKENBEAR, SOUL.
		assertTab(W_3, BEAR, ZAPICKA, BEAR, BROKENBEAR, BROKENBROKENBEAR, SOUL);
		assertTab(W_4, DOSKI, DEADLOG, DOSKI, NGLA);
	}

	@SafeVarargs
	static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		assertSame(icon.get(), tab.get().icon.get().item);
		// items() runs the tab's generator afresh on each call, and the expected list must match
		// in order.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tab.get().items());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheFirstEgg() throws Exception {
		// The spawn-egg tab must receive exactly one item, the first egg, and the combat tab none;
		// the other two eggs appear in neither of the vanilla tabs checked here.
		assertEquals(List.of(THEBROKENMAN_SPAWN_EGG.get()), Main.BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of("minecraft:spawn_eggs"))).items);
		assertEquals(List.of(), Main.BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of("minecraft:combat"))).items);
	}

	@Test
	void eachEggSummonsItsOwnType() {
		Map.of(THEBROKENMAN_SPAWN_EGG, THEBROKENMAN, THEBROKENMAN_2_SPAWN_EGG, THEBROKENMAN_2, THEBROKENMAN_3_SPAWN_EGG, THEBROKENMAN_3)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsItsMobAtOneAndAQuarterWithTheTexture() {
		for (EntityType<?> type : List.of(THEBROKENMAN.get(), THEBROKENMAN_2.get(), THEBROKENMAN_3.get())) {
			// A type with no registered renderer makes get return null, so this line throws.
			HumanoidMobRenderer renderer = Main.renderers.providers.get(type).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			assertTrue(Main.exists(renderer.render(type.create(new Level()), pose)));
			// The pose starts at 1 on each axis and each m_85841_ call multiplies into it, so 1.25
			// requires the factors applied during render to multiply to 1.25, for example one call
			// with 1.25 on each axis.
			assertEquals(List.of(1.25f, 1.25f, 1.25f), List.of(pose.x, pose.y, pose.z));
		}
	}
}
