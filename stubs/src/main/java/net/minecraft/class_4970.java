// Stand-in for Minecraft 1.21.6 (net.minecraft.block.AbstractBlock): only what this mod calls.
package net.minecraft;

import java.util.Optional;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	private static final class_5321<class_2378<class_52>> LOOT_TABLES = class_5321.method_29180(class_2960.method_60656("loot_table"));
	// The settings this block was made with, read by the state getters.
	final class_2251 settings;
	private final Optional<class_5321<class_52>> lootTableKey;
	private final String translationKey;

	/**
	 * A settings object without a registry key gives an empty loot table key and a null
	 * translation key in this stub, while the game throws when the block id was never set.
	 */
	public class_4970(class_2251 settings) {
		this.settings = settings;
		class_2960 id = settings.registryKey == null ? null : settings.registryKey.method_29177();
		this.lootTableKey = settings.lootTableKey != null ? settings.lootTableKey
				: id == null ? Optional.empty() : Optional.of(class_5321.method_29179(LOOT_TABLES, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
		this.translationKey = settings.translationKey != null ? settings.translationKey : id == null ? null : "block." + id.method_12836() + "." + id.method_12832();
	}

	public final Optional<class_5321<class_52>> method_26162() {
		return lootTableKey;
	}

	public final String method_63499() {
		return translationKey;
	}

	public abstract class_1792 method_8389();

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this.method_8389());
	}

	/**
	 * Opacity here is 15 or 0 from one settings flag, whatever the state; the game works it out
	 * from the state itself.
	 */
	protected int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 soundGroup;
		boolean randomTicks;
		boolean toolRequired;
		boolean opaque = true;
		boolean burnable;
		class_3620 mapColor;
		class_5321<class_2248> registryKey;
		Optional<class_5321<class_52>> lootTableKey;
		String translationKey;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9634() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/**
		 * The light level function is dropped in this stub, so no block gives light, unlike the
		 * game, which keeps it for each state.
		 */
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTableKey) {
			this.lootTableKey = lootTableKey;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}
	}
}
