/*
 * Draws the stalker mob with the standard humanoid renderer. It uses the vanilla player model
 * geometry and one fixed texture from the mod's resources.
 */
package net.mcreator.thesmilingstalker.client.renderer;

import net.mcreator.thesmilingstalker.entity.TheSmilingStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSmilingStalkerRenderer extends HumanoidMobRenderer<TheSmilingStalkerEntity, HumanoidModel<TheSmilingStalkerEntity>> {
	public TheSmilingStalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the mob has a player-shaped body; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(TheSmilingStalkerEntity entity) {
		// The path is given as namespace:path, and a new location is built on every call.
		return new ResourceLocation("the_smiling_stalker:textures/entities/the_smiling_stalker.png");
	}
}
