// Stand-in for Minecraft's CubeDeformation: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {
}
