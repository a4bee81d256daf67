// Stand-in for Minecraft's CubeListBuilder: collects a part's cubes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * Only counts the box here; the game's builder records each cube's origin, size, deformation
	 * and texture offset.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	int cubes() {
		return cubes;
	}
}
