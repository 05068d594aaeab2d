// Stand-in client: loads the mod as Forge would, then opens tabs and uses spawn eggs as a player would.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Prints each register's ids with the simple class name of each value, then one show line per
	 * argument; Minecraft's Main instead starts the game from its arguments.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : BUS.registers) {
			System.out.println(register.registry + ":");
			for (RegistryObject<?> object : register.entries)
				System.out.println("  " + object.getId() + " (" + object.get().getClass().getSimpleName() + ")");
		}
		for (String id : args)
			System.out.println(id + ": " + show(id));
	}

	/** Loads the mod once: subscribes its listeners, constructs it, fires registration, then the renderers event. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus classes that include the client side are subscribed here, whereas Forge
			// also subscribes FORGE-bus classes, to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				BUS.subscribers.add(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		// Blocks sort first and items second, and because List.sort is stable the rest keep the
		// order the mod attached them; Forge fires registries in its own fixed order, whatever the
		// attach order.
		BUS.registers.sort(Comparator.comparingInt(r -> r.registry == ForgeRegistries.BLOCKS ? 0 : r.registry == ForgeRegistries.ITEMS ? 1 : 2));
		BUS.registers.forEach(DeferredRegister::fire);
		renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static RegistryObject<?> find(ResourceKey registry, Predicate<RegistryObject<?>> test) {
		for (DeferredRegister<?> register : BUS.registers)
			for (RegistryObject<?> object : register.entries)
				if (register.registry == registry && test.test(object))
					return object;
		return null;
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> find(ForgeRegistries.ITEMS, o -> o.get() == item).getId().toString()).toList();
	}

	static String show(String id) throws Exception {
		RegistryObject<?> tab = find(Registries.f_279569_, o -> o.getId().toString().equals(id));
		RegistryObject<?> item = find(ForgeRegistries.ITEMS, o -> o.getId().toString().equals(id));
		ResourceLocation location = new ResourceLocation(id);
		if (tab != null && tab.get() instanceof CreativeModeTab opened)
			return "title " + opened.title.key + ", icon " + names(List.of(opened.icon.get().item)) + ", search bar " + opened.searchBar
					+ ", items " + names(opened.items());
		if (location.namespace.equals("minecraft") && CreativeModeTabs.TABS.contains(location.path))
			return "vanilla tab, the mod adds " + names(BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of(id))).items);
		if (item == null || !(item.get() instanceof ForgeSpawnEggItem egg))
			return "unknown";
		EntityType<?> type = egg.getType();
		Mob mob = type.create(new Level());
		HumanoidMobRenderer renderer = renderers.providers.get(type).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		ResourceLocation texture = renderer.render(mob, pose);
		return String.format("summons %s as %s, colours %08x/%08x, drawn by %s scaled %s/%s/%s, texture %s (%s), %d layer(s), shaking %s",
				find(ForgeRegistries.ENTITY_TYPES, o -> o.get() == type).getId(), mob.getClass().getSimpleName(), egg.backgroundColor,
				egg.highlightColor, renderer.getClass().getSimpleName(), pose.x, pose.y, pose.z, texture,
				exists(texture) ? "found" : "missing", renderer.layers.size(), renderer.shaking);
	}

	public static boolean exists(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace + "/" + location.path) != null;
	}
}
