// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.model.BoatEntityModel): the boat meshes by part name; their geometry is not rebuilt.
package net.minecraft;

public final class class_554 {
	// getTexturedModelData
	public static class_5607 method_31985() {
		class_5609 data = new class_5609();
		addParts(data.method_32111(), "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
		return class_5607.method_32110(data, 128, 64);
	}

	// getChestTexturedModelData: the boat's parts and the chest's.
	public static class_5607 method_62066() {
		class_5609 data = new class_5609();
		addParts(data.method_32111(), "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock");
		return class_5607.method_32110(data, 128, 128);
	}

	private static void addParts(class_5610 root, String... names) {
		for (String name : names)
			root.method_32117(name, class_5606.method_32108(), class_5603.field_27701);
	}
}
