// Stand-in for Minecraft 1.21.6 (net.minecraft.component.type.FoodComponent): nutrition and saturation.
package net.minecraft;

public record class_4174(int nutrition, float saturation) {
	// Builder
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		// nutrition
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationModifier
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// build: saturation = nutrition * modifier * 2, as the game computes it.
		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F);
		}
	}
}
