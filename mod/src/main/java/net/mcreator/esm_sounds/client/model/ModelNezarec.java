/*
 * Defines a client-side entity model made of boxes in two separate trees: a tilted prop tree under
 * "Misc" with two small spinner parts, and a humanoid "Body" tree with head, torso, two flat
 * ribcage plates, arms and legs. createBodyLayer builds the mesh with box sizes, poses and texture
 * offsets on a 128 by 128 texture. The constructor takes a root part baked from that mesh and
 * looks up each part by the same string names, so the two methods must stay in step. The animation
 * hook leaves every part at its defined pose, and rendering draws only the two tree roots, which
 * carry their children with them.
 */
package net.mcreator.esm_sounds.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The generic entity type is not read anywhere in this class, so the model can be paired with any
 * Entity subtype.
 */
public class ModelNezarec<T extends Entity> extends EntityModel<T> {
   /**
    * Layer key with namespace "esm", path "model_nezarec" and layer name "main"; whatever
    * registers this layer should pair it with createBodyLayer so the baked root holds the parts
    * the constructor asks for.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("esm", "model_nezarec"), "main");
   /**
    * Misc and Body are the only parts drawn directly; the other fields are children reached
    * through them and are kept so their poses can be read or changed.
    */
   public final ModelPart Misc;
   public final ModelPart SpinCounterclockwise;
   public final ModelPart SpinClockwise;
   public final ModelPart Body;
   public final ModelPart head;
   public final ModelPart torso;
   public final ModelPart left_ribcage;
   public final ModelPart right_ribcage;
   public final ModelPart left_arm;
   public final ModelPart right_arm;
   public final ModelPart left_leg;
   public final ModelPart right_leg;

   /**
    * Each lookup string must match a name given in createBodyLayer, and every child is looked up
    * on its own parent, so the spinners come from Misc and the limbs from Body, not from root.
    */
   public ModelNezarec(ModelPart root) {
      this.Misc = root.m_171324_("Misc");
      this.SpinCounterclockwise = this.Misc.m_171324_("SpinCounterclockwise");
      this.SpinClockwise = this.Misc.m_171324_("SpinClockwise");
      this.Body = root.m_171324_("Body");
      this.head = this.Body.m_171324_("head");
      this.torso = this.Body.m_171324_("torso");
      this.left_ribcage = this.Body.m_171324_("left_ribcage");
      this.right_ribcage = this.Body.m_171324_("right_ribcage");
      this.left_arm = this.Body.m_171324_("left_arm");
      this.right_arm = this.Body.m_171324_("right_arm");
      this.left_leg = this.Body.m_171324_("left_leg");
      this.right_leg = this.Body.m_171324_("right_leg");
   }

   /**
    * Each cube is a texture offset followed by a box given as origin x, y, z and size width,
    * height, depth, placed relative to its part's pivot. Under the standard box unwrap a box takes
    * a texture region 2*(depth+width) wide and depth+height tall. The first Misc box at (0,0),
    * 34x10x5, covers v 0 to 15, and the torso's offset starts at v 15.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The whole prop tree is pivoted at (-17, 25, -18) and turned by angles in radians: -1.5708
      // is about -90 degrees and 1.4835 about 85 degrees. So every Misc box, and both spinners,
      // end up tipped away from their listed axes.
      PartDefinition Misc = partdefinition.m_171599_(
         "Misc",
         CubeListBuilder.m_171558_()
            .m_171514_(50, 85)
            .m_171488_(-5.0F, -23.0F, 1.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0)
            .m_171488_(-20.0F, -45.0F, 0.0F, 34.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 15)
            .m_171488_(-30.0F, -47.0F, 0.0F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(84, 34)
            .m_171488_(15.0F, -47.0F, 0.0F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 11)
            .m_171488_(-4.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 85)
            .m_171488_(-4.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 4)
            .m_171488_(-4.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 91)
            .m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(84, 91)
            .m_171488_(-4.0F, -6.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(90, 91)
            .m_171488_(-4.0F, -7.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 28)
            .m_171488_(-4.0F, -8.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 32)
            .m_171488_(-3.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 87)
            .m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 89)
            .m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 6)
            .m_171488_(0.0F, -8.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 26)
            .m_171488_(-5.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 28)
            .m_171488_(-6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 30)
            .m_171488_(-7.0F, -7.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 26)
            .m_171488_(-8.0F, -8.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 30)
            .m_171488_(-7.0F, -35.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(64, 92)
            .m_171488_(-6.0F, -34.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(64, 94)
            .m_171488_(-6.0F, -34.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(70, 92)
            .m_171488_(-6.0F, -35.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(76, 93)
            .m_171488_(-2.0F, -35.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(82, 93)
            .m_171488_(-2.0F, -34.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(70, 94)
            .m_171488_(-2.0F, -37.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(76, 95)
            .m_171488_(-3.0F, -38.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(82, 95)
            .m_171488_(-4.0F, -39.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(88, 95)
            .m_171488_(-5.0F, -40.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(94, 95)
            .m_171488_(-6.0F, -41.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(96, 18)
            .m_171488_(-7.0F, -43.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(96, 22)
            .m_171488_(-9.0F, -45.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -46.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -46.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -47.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -47.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -47.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 96)
            .m_171488_(-9.0F, -46.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(38, 96)
            .m_171488_(-9.0F, -46.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(96, 24)
            .m_171488_(-8.0F, -44.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(96, 20)
            .m_171488_(-6.0F, -42.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(94, 93)
            .m_171488_(-1.0F, -36.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 22)
            .m_171488_(-1.0F, -35.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(88, 93)
            .m_171488_(-1.0F, -35.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 0)
            .m_171488_(0.0F, -35.0F, 2.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 47)
            .m_171488_(-22.0F, -46.0F, 2.0F, 38.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 32)
            .m_171488_(-8.0F, -35.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 2)
            .m_171488_(-22.0F, -35.0F, 2.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 34)
            .m_171488_(-22.0F, -45.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(70, 34)
            .m_171488_(13.0F, -45.0F, 1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 13)
            .m_171488_(-4.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 47)
            .m_171488_(-4.0F, -7.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 8)
            .m_171488_(-4.0F, -8.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-17.0F, 25.0F, -18.0F, -1.5708F, 1.4835F, -1.5708F)
      );
      // Its pivot (-4, -21, 2) is given relative to Misc, so it inherits the Misc rotation. Its
      // one 4x4x3 box spans y -10 to -6 and sits above the pivot, not centred on it, so a rotation
      // about the pivot would swing it in an arc.
      Misc.m_171599_(
         "SpinCounterclockwise",
         CubeListBuilder.m_171558_()
            .m_171514_(64, 85)
            .m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-4.0F, -21.0F, 2.0F)
      );
      // Of its two boxes, the first spans y -2 to 2 and is centred on the pivot in height, while
      // the second, at y -10 to -6, lies 6 to 10 units above it.
      Misc.m_171599_(
         "SpinClockwise",
         CubeListBuilder.m_171558_()
            .m_171514_(78, 4)
            .m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(86, 11)
            .m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-4.0F, -25.0F, 2.0F)
      );
      // Body has no cubes of its own and only sets an offset of 24 in y, so every child below is
      // placed from that level. For example, the torso pivot -21 lands at absolute 3.
      PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The head pivot at y -34 gives absolute -10, and its box runs from -16 to 0, so the head
      // spans y -26 to -10 and its bottom meets the torso top.
      Body.m_171599_(
         "head",
         CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -34.0F, -1.0F)
      );
      // The torso box at y -13 to 8 around absolute 3 covers y -10 to 11, which is where the head
      // ends and the legs begin. Its texture region at (0,15) is 2*(11+18)=58 wide and 11+21=32
      // tall, ending at v 47.
      Body.m_171599_(
         "torso",
         CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -21.0F, -1.0F)
      );
      // The box has zero depth, so it is a flat plate set just in front of its pivot at z -0.1. It
      // shares texture offset (32,75) with right_ribcage; the calls around it switch the builder
      // to mirrored texturing for this box and then back to unmirrored.
      Body.m_171599_(
         "left_ribcage",
         CubeListBuilder.m_171558_()
            .m_171514_(32, 75)
            .m_171480_()
            .m_171488_(-7.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
            .m_171555_(false),
         PartPose.m_171419_(7.0F, -23.0F, -5.0F)
      );
      // Mirror of left_ribcage on the other side: pivot x -7 instead of 7 and box x from -2 to 7
      // instead of -7 to 2, reusing the same texture region without mirroring.
      Body.m_171599_(
         "right_ribcage",
         CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-7.0F, -23.0F, -5.0F)
      );
      // The pivot sits at the shoulder (absolute y -10) with the 28-tall box hanging below it to y
      // 18. With pivot x 13 and box x -4 to 4, the arm spans x 9 to 17 and touches the torso edge
      // at 9.
      Body.m_171599_(
         "left_arm",
         CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(13.0F, -34.0F, 0.0F)
      );
      // Unlike left_arm, this part holds no cubes and only fixes the shoulder pivot at (-13, -34,
      // 0).
      PartDefinition right_arm = Body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -34.0F, 0.0F));
      // The actual arm box lives on this rotated child, offset (12, 30, -18) from the shoulder and
      // tilted about -0.65 radians around x. The constructor never looks this child up, so it is
      // reachable only through right_arm.
      right_arm.m_171599_(
         "right_arm_r1",
         CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-17.0F, -34.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(12.0F, 30.0F, -18.0F, -0.6543F, 0.0094F, 0.0426F)
      );
      // Leg pivots at y -13 give absolute 11, the torso bottom, and the 13-tall boxes reach y 24,
      // the Body level. The -2.9 and -3.1 box origins shift each leg 0.1 outward from a centred
      // position.
      Body.m_171599_(
         "left_leg",
         CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(6.0F, -13.0F, -1.0F)
      );
      Body.m_171599_(
         "right_leg",
         CubeListBuilder.m_171558_().m_171514_(84, 72).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-6.0F, -13.0F, -1.0F)
      );
      // The two numbers are the texture width and height; every texture offset above must fit
      // inside this 128 by 128 area.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   /**
    * The body is empty, so every part keeps the pose set in createBodyLayer. None of the entity,
    * limb, age or head-angle arguments affect the model here.
    */
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   /**
    * Colour, light and overlay values are passed unchanged to both trees, so tinting the model
    * tints the prop and the body alike.
    */
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.Misc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      // Drawing Body also draws all its children, so head, torso, ribcages, arms and legs need no
      // render calls of their own.
      this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
