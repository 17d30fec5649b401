// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder m_48019_(int colour) {
			this.fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			this.waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			this.waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			this.skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			this.foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			this.grassColor = colour;
			return this;
		}

		/**
		 * Unset colours become 0; Minecraft throws for a missing fog, water, water-fog or sky
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
