// Stand-in for Minecraft's AnimationDefinition: an animation's length and whether it loops.
package net.minecraft.client.animation;

/**
 * Unlike the game's record, this one keeps no bone keyframes, only length and looping.
 */
public record AnimationDefinition(float f_232255_, boolean f_232256_) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping);
		}
	}
}
