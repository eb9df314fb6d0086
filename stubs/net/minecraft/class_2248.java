// Stands in for the game's Block: builds its states from the properties it declares.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2758, Integer> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.min()));
		defaultState = new class_2680(this, values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Null until a class_1747 is built for this block, while the game gives the air item.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
