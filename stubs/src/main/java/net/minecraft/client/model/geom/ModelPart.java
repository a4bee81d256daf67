// Stand-in for Minecraft's ModelPart: a baked part with its cube count, named children and pose; drawing is not modelled.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.f_171405_();
		f_104201_ = initialPose.f_171406_();
		f_104202_ = initialPose.f_171407_();
		f_104203_ = initialPose.f_171408_();
		f_104204_ = initialPose.f_171409_();
		f_104205_ = initialPose.f_171410_();
	}

	/**
	 * Draws nothing in this stub, whereas the game's ModelPart renders its visible cubes and
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
