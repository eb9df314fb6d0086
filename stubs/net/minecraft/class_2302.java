// Stands in for the game's CropBlock: an age that bone meal raises.
package net.minecraft;

public class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(method_9824());
	}

	protected class_2758 method_9824() {
		return class_2741.field_12550;
	}

	public int method_9827() {
		return 7;
	}

	public int method_9829(class_2680 state) {
		return state.method_11654(method_9824());
	}

	public class_2680 method_9828(int age) {
		return method_9564().method_11657(method_9824(), age);
	}

	protected int method_9831(class_1937 world) {
		return 2 + world.field_9229.nextInt(4);
	}

	public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
		world.method_8652(pos, method_9828(Math.min(method_9829(state) + method_9831(world), method_9827())), 2);
	}

	/**
	 * Gives null unless a block item exists for that bare block, while the game's crop gives wheat
	 * seeds.
	 */
	protected class_1935 method_9832() {
		return class_2246.field_10293.method_8389();
	}
}
