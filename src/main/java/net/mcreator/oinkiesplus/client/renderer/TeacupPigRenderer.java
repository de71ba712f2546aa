/*
 * Draws the teacup pig. The constructor bakes the model's registered layer into the model and
 * casts a 0.3-radius shadow. Each frame gets a plain living-entity render state, and every pig
 * uses one fixed texture.
 */
package net.mcreator.oinkiesplus.client.renderer;

import net.mcreator.oinkiesplus.client.model.ModelTeacup_Pig_Model;
import net.mcreator.oinkiesplus.entity.TeacupPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TeacupPigRenderer extends MobRenderer<TeacupPigEntity, LivingEntityRenderState, ModelTeacup_Pig_Model> {
	public TeacupPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTeacup_Pig_Model(context.bakeLayer(ModelTeacup_Pig_Model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path never depends on the state, so a null state still gives this texture.
		return ResourceLocation.parse("oinkies_plus:textures/entities/teacup_pig.png");
	}
}
