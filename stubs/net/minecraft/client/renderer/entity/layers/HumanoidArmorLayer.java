// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument and draws nothing, unlike Minecraft's armour layer.
	 */
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object models) {
	}
}
