// Stand-in for Minecraft 1.21.6 (net.minecraft.component.type.ConsumableComponent): only its eating time.
package net.minecraft;

public record class_10124(float consumeSeconds) {
	// Builder
	public static class class_10125 {
		private float consumeSeconds = 1.6F;

		// consumeSeconds
		public class_10125 method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		// build
		public class_10124 method_62851() {
			return new class_10124(consumeSeconds);
		}
	}
}
