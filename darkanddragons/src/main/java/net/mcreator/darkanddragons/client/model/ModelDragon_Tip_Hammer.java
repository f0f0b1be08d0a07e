/*
 * Defines the geometry of a seven-part entity model and poses it each frame from movement and look
 * values. createBodyLayer builds a mesh on a 256 by 256 texture whose top-level parts are named
 * head, leg1, leg2, body, arm1, arm2 and tail, with a hand nested under each arm and a tip nested
 * under the tail. The constructor fetches those same seven names from a root built from that
 * layer, so the names in both places must match. m_6973_ writes angle fields on the fetched parts
 * from limb swing and head angles, and m_7695_ passes each top-level part the same pose stack,
 * vertex consumer, light, overlay and colour.
 */
package net.mcreator.darkanddragons.client.model;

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

public class ModelDragon_Tip_Hammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "dragons_and_dark", the path "model_dragon_tip_hammer"
	 * and the layer name "main"; the namespace differs from the darkanddragons package segment, so
	 * code that looks the layer up should use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragons_and_dark", "model_dragon_tip_hammer"), "main");

	/**
	 * Handles to the seven top-level parts, each fetched by name in the constructor; the nested
	 * hands, tip and cube_r children have no field of their own.
	 */
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * Expects the root produced from createBodyLayer's mesh; each lookup uses a name passed to
	 * partdefinition.m_171599_ there, so renaming a part in one place but not the other breaks the
	 * lookup.
	 */
	public ModelDragon_Tip_Hammer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each m_171599_ call adds a named part under a parent with a cube list and a pose. Most
	 * top-level parts hold no boxes and put their geometry in cube_r children with their own
	 * angle, so a box can be tilted on its own while the top-level part keeps its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes; its pose sets the pivot (0, 31, 23). Adding cube_r1's offset (0, -43,
		// -23) places that child's pivot at (0, -12, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 23.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-8.0F, -59.0F, 7.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -23.0F, -1.1781F, 0.0F, 0.0F));

		// Two 8 by 28 by 7 boxes placed mirror-wise across x, starting at -12 and at 4, share one
		// 0.8727 rad angle, about 50 degrees, but take separate texture offsets.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 193).m_171488_(-12.0F, -33.0F, 71.0F, 8.0F, 28.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 29).m_171488_(4.0F, -33.0F, 71.0F, 8.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-10.0F, -54.0F, 26.0F, 20.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-9.0F, -54.0F, 56.0F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(-9.0F, -65.0F, 60.0F, 18.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -67.0F, 26.0F, 18.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Unlike head and body, leg1 carries boxes directly on the part rather than only in
		// children. The three 3 by 4 boxes at y 28 sit side by side at x -14, -9 and -4.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(150, 154).m_171488_(-16.0F, -15.0F, 43.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-15.0F, -5.0F, 28.0F, 15.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 83).m_171488_(-4.0F, 28.0F, 34.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 124).m_171488_(-14.0F, 28.0F, 34.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 83).m_171488_(-9.0F, 28.0F, 34.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -8.0F, -52.0F));

		// -1.8762 rad is about -107.5 degrees; leg2's cube_r6 uses the same value.
		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 83).m_171488_(-16.0F, -53.0F, -14.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(200, 138).m_171488_(-14.0F, 20.0F, 24.0F, 13.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// leg2 repeats leg1's boxes and child poses with its own texture offsets; only the pivot x
		// differs, 25 for leg1 and -9 here, 34 units apart.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-16.0F, -15.0F, 43.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 183).m_171488_(-15.0F, -5.0F, 28.0F, 15.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 116).m_171488_(-4.0F, 28.0F, 34.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 96).m_171488_(-14.0F, 28.0F, 34.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 62).m_171488_(-9.0F, 28.0F, 34.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -8.0F, -52.0F));

		leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 33).m_171488_(-16.0F, -53.0F, -14.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(198, 64).m_171488_(-14.0F, 20.0F, 24.0F, 13.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body's own pose already carries a -1.3526 rad angle, and cube_r8 adds its own -0.2618
		// rad on the same axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-9.0F, -48.0F, -15.0F, 18.0F, 52.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// arm1 and arm2 share every box and angle, differing only in texture offsets and pivot x,
		// 25 here against -2 for arm2.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 28.0F, 23.0F, 0.48F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 198).m_171488_(-15.0F, 23.0F, 1.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 183).m_171488_(-15.0F, -15.0F, 21.0F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 124).m_171488_(-18.0F, -51.0F, -5.0F, 13.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Hand1 is a child of arm1, not of the root, so it is drawn only through arm1; its pose
		// sets angles on all three axes.
		PartDefinition Hand1 = arm1.m_171599_("Hand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 19.0F, 39.0F, -0.4792F, 0.2281F, -0.1623F));

		Hand1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171488_(-2.0F, -9.0F, -23.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.2618F, 0.0F));

		Hand1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -2.0F, -12.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Hand1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 166).m_171488_(1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		Hand1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(170, 67).m_171488_(-8.0F, -3.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 28.0F, 23.0F, 0.48F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-15.0F, 23.0F, 1.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(96, 166).m_171488_(-15.0F, -15.0F, 21.0F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-18.0F, -51.0F, -5.0F, 13.0F, 29.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Hand2's pose differs slightly from Hand1's: pivot (-9, 20, 40) against (-9, 19, 39),
		// with different angles.
		PartDefinition Hand2 = arm2.m_171599_("Hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 20.0F, 40.0F, -0.4698F, 0.2481F, -0.1223F));

		Hand2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(140, 67).m_171488_(-2.0F, -9.0F, -23.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.2618F, 0.0F));

		Hand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -12.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Hand2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(129, 95).m_171488_(1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		Hand2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-8.0F, -3.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// tail's pose sets 3.098 on the third angle, close to but not exactly 3.1416.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -0.48F, 0.0F, 3.098F));

		tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(162, 117).m_171488_(-7.0F, 48.0F, -42.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-7.0F, 29.0F, -4.0F, 14.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 124).m_171488_(-8.0F, 8.0F, -12.0F, 16.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// tip is a child of tail, so it has no field and is reached only through the tail.
		PartDefinition tip = tail.m_171599_("tip", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -51.0F, -54.0F, -0.7854F, 0.0F, 3.1416F));

		tip.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-8.0F, 65.0F, 32.0F, 17.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 2.0F, -2.3998F, 0.0F, 0.0F));

		tip.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 160).m_171488_(-6.0F, -78.0F, -24.0F, 12.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 2.0F, 1.0908F, 0.0F, 0.0F));
		// Texture offsets above are pixel positions within this 256 by 256 size, which must match
		// the texture image used with the model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Rebuilds the angles from the current arguments on every call, so nothing carries over
	 * between calls. Degree inputs are divided by 180/pi, about 57.296, to give radians: a
	 * netHeadYaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term times limbSwingAmount with opposite signs, so
		// when leg1 gets 0.5 leg2 gets -0.5; with limbSwingAmount 0 both are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so they cycle at a different rate than
		// the legs, and arm1 adds a phase of pi relative to arm2.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// body receives the same converted netHeadYaw as head, written to the field that head
		// takes from headPitch.
		this.body.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Passes only the seven top-level parts; Hand1, Hand2, tip and the cube_r children are reached
	 * through their parents. The colour and alpha arguments go to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
