// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.BoatEntityRenderer): keeps its model layer; no rendering.
package net.minecraft;

public class class_881 extends class_897<class_1297> {
	private final class_5601 layer;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.layer = layer;
	}

	// Test reader.
	public class_5601 getLayer() {
		return layer;
	}
}
