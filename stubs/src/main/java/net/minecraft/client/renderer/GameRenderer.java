// Stand-in for Minecraft's GameRenderer: the shader getter the mod names; no shaders are loaded here, so it gives none.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() {
		return null;
	}
}
