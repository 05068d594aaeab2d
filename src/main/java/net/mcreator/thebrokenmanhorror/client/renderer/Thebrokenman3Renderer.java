/*
 * Draws Thebrokenman3Entity on the client with a humanoid body model plus an armour layer set up
 * once in the constructor. m_7546_ adjusts the pose stack on every draw, m_5478_ points all
 * instances at one shared texture, and m_5936_ answers true unconditionally.
 */
package net.mcreator.thebrokenmanhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrokenmanhorror.entity.Thebrokenman3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thebrokenman3Renderer extends HumanoidMobRenderer<Thebrokenman3Entity, HumanoidModel<Thebrokenman3Entity>> {
	public Thebrokenman3Renderer(EntityRendererProvider.Context context) {
		// The third constructor argument, 0.5f, is the shadow radius; the model comes from the
		// baked layer context.m_174023_ looks up.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, baked from separate layers, feed the armour layer registered
		// through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Thebrokenman3Entity entity, PoseStack poseStack, float f) {
		// Equal factors on x, y and z, so the mob changes size without distortion.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(Thebrokenman3Entity entity) {
		// Fixed location shared with the other two renderers; changing the file changes all three.
		return new ResourceLocation("the_broken_man_horror:textures/entities/the-forgotten-one-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(Thebrokenman3Entity entity) {
		// Constant true, independent of the entity.
		return true;
	}
}
