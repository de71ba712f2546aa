/*
 * Client model of the teacup pig: createBodyLayer builds a body, a head and four legs textured
 * from a 32x32 sheet, and the constructor looks up those parts by the same names, so both must
 * agree. setupAnim turns the render state's yaw and pitch, given in degrees, into head rotation in
 * radians; body and legs are never moved.
 */
package net.mcreator.oinkiesplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTeacup_Pig_Model extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oinkies_plus", "model_teacup_pig_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart[] legs = new ModelPart[4];

	public ModelTeacup_Pig_Model(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		for (int i = 0; i < 4; i++)
			this.legs[i] = root.getChild("leg" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 12).addBox(-3F, -4F, -2F, 6F, 8F, 5F), PartPose.offset(0F, 19F, 1F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3F, -3F, -5F, 6F, 6F, 5F), PartPose.offset(0F, 18F, -3F));
		// Leg i sits at x -2 for even i and x 2 for odd i, and at z 4 for i 0 and 1 (back pair) or
		// z -2 for i 2 and 3 (front pair); leg3, for example, ends up at (2, 22, -2).
		for (int i = 0; i < 4; i++)
			partdefinition.addOrReplaceChild("leg" + i, CubeListBuilder.create().texOffs(22, 0).addBox(-1F, 0F, -1F, 2F, 2F, 2F), PartPose.offset(i % 2 == 0 ? -2F : 2F, 22F, i < 2 ? 4F : -2F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
