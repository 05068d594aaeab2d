/*
 * Defines four custom creative tabs on a deferred register and adds the first spawn egg to a
 * vanilla tab. Each builder sets a translated title key, an icon supplier and a display-items
 * callback that adds entries in order, then enables a search bar before building. Items and blocks
 * are read inside suppliers, so they only need to be registered by the time a tab is filled.
 * buildTabContentsVanilla is called once per tab being built and acts on only one key.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrokenManHorrorModTabs {
	/**
	 * The key must name the CreativeModeTab registry, as the register's generic type requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_broken_man_horror");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier makes a new KNIFE stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> INSTRUMIENTY = REGISTRY.register("instrumienty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_broken_man_horror.instrumienty"))
					.m_257737_(() -> new ItemStack(TheBrokenManHorrorModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the order added, so KNIFE comes first, then KNIFESOUL,
						// then STICK.
						tabData.m_246326_(TheBrokenManHorrorModItems.KNIFE.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.KNIFESOUL.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.STICK.get());
					}).withSearchBar().m_257652_());
	/**
	 * Same builder pattern; PICKAXE_2 is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> W_2 = REGISTRY.register("w_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_broken_man_horror.w_2"))
					.m_257737_(() -> new ItemStack(TheBrokenManHorrorModItems.PICKAXE_2.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheBrokenManHorrorModItems.PICKAXE_2.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.AXE_2.get());
					}).withSearchBar().m_257652_());
	/**
	 * Five entries; BEAR is the icon but appears second, after ZAPICKA.
	 */
	public static final RegistryObject<CreativeModeTab> W_3 = REGISTRY.register("w_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_broken_man_horror.w_3"))
					.m_257737_(() -> new ItemStack(TheBrokenManHorrorModItems.BEAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheBrokenManHorrorModItems.ZAPICKA.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.BEAR.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.BROKENBEAR.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.BROKENBROKENBEAR.get());
						tabData.m_246326_(TheBrokenManHorrorModItems.SOUL.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon reads DOSKI from the block registry, so ItemStack is built from the block itself
	 * rather than an item field.
	 */
	public static final RegistryObject<CreativeModeTab> W_4 = REGISTRY.register("w_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_broken_man_horror.w_4"))
					.m_257737_(() -> new ItemStack(TheBrokenManHorrorModBlocks.DOSKI.get())).m_257501_((parameters, tabData) -> {
						// Blocks enter the tab through what m_5456_ returns for each block, which
						// is how DEADLOG and DOSKI reach a tab without naming their item fields.
						tabData.m_246326_(TheBrokenManHorrorModBlocks.DEADLOG.get().m_5456_());
						tabData.m_246326_(TheBrokenManHorrorModBlocks.DOSKI.get().m_5456_());
						tabData.m_246326_(TheBrokenManHorrorModItems.NGLA.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the one vanilla tab whose key is
		// f_256731_; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBrokenManHorrorModItems.THEBROKENMAN_SPAWN_EGG.get());
		}
	}
}
