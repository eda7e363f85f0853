// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.EntityType): only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_1300<T> builder) {
		this.factory = builder.factory;
	}

	public interface class_4049<T extends class_1297> {
		T method_18451(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/**
		 * Size, eye height, tracking range, spawn group and build's key are dropped; only the
		 * factory is kept.
		 */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_63006() {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this);
		}
	}
}
