/*
 * Draws Thebrokenman2Entity on the client as a humanoid mob with a vanilla HumanoidModel body and
 * an armour layer built from baked model layers in the constructor. m_7546_ changes the pose stack
 * before each draw, and m_5478_ returns one fixed texture for every instance.
 */
package net.mcreator.thebrokenmanhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrokenmanhorror.entity.Thebrokenman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thebrokenman2Renderer extends HumanoidMobRenderer<Thebrokenman2Entity, HumanoidModel<Thebrokenman2Entity>> {
	public Thebrokenman2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer; the body model is baked from the
		// layer that context.m_174023_ resolves.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is handed two more humanoid models, each baked from its own layer, and
		// is attached through m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Thebrokenman2Entity entity, PoseStack poseStack, float f) {
		// The same 1.25 on all three axes keeps the model's proportions.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(Thebrokenman2Entity entity) {
		// A constant location, so all three renderers and every instance share this one file.
		return new ResourceLocation("the_broken_man_horror:textures/entities/the-forgotten-one-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(Thebrokenman2Entity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
