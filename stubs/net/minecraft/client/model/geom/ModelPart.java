// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	protected final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/**
	 * An unknown name gives null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * Writes a text line per cube here instead of drawing vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			buffer.box(cube + " pivot " + pose.x() + " " + pose.y() + " " + pose.z() + " rotation " + f_104203_ + " " + f_104204_ + " " + f_104205_);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
