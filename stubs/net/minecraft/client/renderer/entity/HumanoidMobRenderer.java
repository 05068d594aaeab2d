// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();
	public boolean shaking;

	/**
	 * Ignores context, model and shadow radius, which Minecraft's renderer keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	/** Draws the mob once, as a frame does: scales the pose, asks whether it shakes and gives its texture. */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		shaking = m_5936_(entity);
		return m_5478_(entity);
	}
}
