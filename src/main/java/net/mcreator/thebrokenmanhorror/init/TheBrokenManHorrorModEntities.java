/*
 * Declares three monster entity types in one deferred register, each built with its entity class's
 * constructor as the factory. The mod constructor attaches the register to the mod bus. Each
 * RegistryObject holds nothing until that register fires, so calling get() before then throws.
 */
package net.mcreator.thebrokenmanhorror.init;

import net.mcreator.thebrokenmanhorror.entity.Thebrokenman2Entity;
import net.mcreator.thebrokenmanhorror.entity.Thebrokenman3Entity;
import net.mcreator.thebrokenmanhorror.entity.ThebrokenmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types, under the ids the spawn eggs are named after.
 */
public class TheBrokenManHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_broken_man_horror");
	/**
	 * The string appears twice, as the register name and as the argument to m_20712_, and only the
	 * first sets the id: thebrokenman becomes the_broken_man_horror:thebrokenman.
	 */
	public static final RegistryObject<EntityType<ThebrokenmanEntity>> THEBROKENMAN = REGISTRY.register("thebrokenman",
			() -> EntityType.Builder.<ThebrokenmanEntity>m_20704_(ThebrokenmanEntity::new, MobCategory.MONSTER).m_20712_("thebrokenman"));
	public static final RegistryObject<EntityType<Thebrokenman2Entity>> THEBROKENMAN_2 = REGISTRY.register("thebrokenman_2",
			() -> EntityType.Builder.<Thebrokenman2Entity>m_20704_(Thebrokenman2Entity::new, MobCategory.MONSTER).m_20712_("thebrokenman_2"));
	public static final RegistryObject<EntityType<Thebrokenman3Entity>> THEBROKENMAN_3 = REGISTRY.register("thebrokenman_3",
			() -> EntityType.Builder.<Thebrokenman3Entity>m_20704_(Thebrokenman3Entity::new, MobCategory.MONSTER).m_20712_("thebrokenman_3"));
}
