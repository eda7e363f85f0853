// Stand-in for Minecraft 1.21.6 (net.minecraft.world.World): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	// The order in which the game updates a changed block's neighbours.
	private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5217 properties = new class_5217();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			states.remove(pos);
		else
			states.put(pos, state);
		// Only flag 1 is acted on; the game also uses flag 2 to send the change to clients and
		// runs neighbour shape updates.
		if ((flags & 1) != 0) {
			for (class_2350 direction : UPDATE_ORDER) {
				class_2338 neighbour = pos.method_10093(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, old.method_26204(), null, false);
			}
		}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Loot tables are not rebuilt: a broken block drops nothing.
		if (method_8320(pos).method_26215())
			return false;
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	// Sounds, particles and world events are accepted and ignored.
	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
	}
}
