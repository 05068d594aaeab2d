// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/** Bakes a model layer; the stand-in's baked part is the layer itself. */
		public Object m_174023_(Object layer) {
			return layer;
		}

		/** Stands for the model manager, which the armour layer only keeps. */
		public Object m_266367_() {
			return this;
		}
	}
}
