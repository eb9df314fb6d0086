// Stands in for the game's BlockState: a block with a value for each property it declared.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
	public int method_11654(class_2758 property) {
		// Undeclared property throws NullPointerException; the game throws
		// IllegalArgumentException.
		return values.get(property);
	}

	public class_2680 method_11657(class_2758 property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max()) throw new IllegalArgumentException(property.name() + " can't be " + value + " in " + block);
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2248 method_26204() {
		return block;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
