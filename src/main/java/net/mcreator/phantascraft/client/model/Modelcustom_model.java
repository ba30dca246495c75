/*
 * Defines a six-legged entity model and how it is posed and drawn. createBodyLayer builds a mesh
 * on a 128x128 texture with a head, a two-cube body and six same-sized leg boxes. The constructor
 * takes the baked parts back out of root by the same eight name strings. m_6973_ writes head and
 * leg rotations into those shared ModelPart fields from the look and walk values it is given, and
 * m_7695_ draws every part with one pose stack, buffer, light and overlay.
 */
package net.mcreator.phantascraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs namespace "phantascraft" and path "modelcustom_model" with layer "main";
	 * TimagradeRenderer passes this same key to its context to get the root part for the
	 * constructor, so the layer definition must be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("phantascraft", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart middleright;
	public final ModelPart middleleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	/**
	 * Each name string here must match one passed to m_171599_ in createBodyLayer, so renaming a
	 * part on only one side leaves the field and the mesh out of step.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontright = root.m_171324_("frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.middleright = root.m_171324_("middleright");
		this.middleleft = root.m_171324_("middleleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube runs from z -13 to 0 relative to its pivot at (0, 6, -16), so the whole head
		// sits in front of the pivot and reaches z -29 in model space.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -9.0F, -13.0F, 18.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -16.0F));
		// The main block spans z -16 to 16 (-16 + 32), so the second 14x14x6 cube, which starts at
		// z 16, sits flush against its back face.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -31.0F, -16.0F, 24.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(62, 56).m_171488_(-7.0F, -26.0F, 16.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Only this leg starts its cube at x -2.9 with its pivot at x -8.1, yet it still spans x
		// -11.0 to -3.0 like middleright (-7 - 4 to -7 + 4). Like the main body cube, it also uses
		// texture offset (0, 0).
		partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1F, 14.0F, -11.0F));
		partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 14.0F, -11.0F));
		partdefinition.m_171599_("middleright", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 1.0F));
		partdefinition.m_171599_("middleleft", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 14.0F, 1.0F));
		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.0F, 13.0F));
		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(80, 15).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 14.0F, 13.0F));
		// Every texture offset passed to m_171514_ above is laid out on this 128x128 sheet, so the
		// image and these numbers have to agree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws all eight parts one after another; the red, green, blue and alpha arguments are not
	 * forwarded to m_104301_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		middleright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		middleleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		backleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571. All six
	 * legs share one value v = Mth.m_14089_(limbSwing). frontright, backright and middleleft get
	 * +v * limbSwingAmount, and the other three get -v * limbSwingAmount, so the legs move in two
	 * opposing sets of three. With limbSwingAmount 0, every leg gets 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.middleleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.middleright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
