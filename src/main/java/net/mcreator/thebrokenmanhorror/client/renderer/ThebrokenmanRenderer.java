/*
 * Renders ThebrokenmanEntity as a humanoid mob on the client: the constructor bakes the body and
 * two armour models from model layers, m_7546_ applies a uniform factor to the pose stack, and
 * m_5478_ gives every instance the same texture.
 */
package net.mcreator.thebrokenmanhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrokenmanhorror.entity.ThebrokenmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThebrokenmanRenderer extends HumanoidMobRenderer<ThebrokenmanEntity, HumanoidModel<ThebrokenmanEntity>> {
	public ThebrokenmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; context.m_174023_ supplies the baked layer the body model
		// is built from.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives its own two humanoid models from further baked layers and is
		// added with m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ThebrokenmanEntity entity, PoseStack poseStack, float f) {
		// 1.25 on each axis, matching the other two renderers.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(ThebrokenmanEntity entity) {
		// Every instance and both sibling renderers use this same texture path.
		return new ResourceLocation("the_broken_man_horror:textures/entities/the-forgotten-one-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(ThebrokenmanEntity entity) {
		// Always true, for any entity passed in.
		return true;
	}
}
