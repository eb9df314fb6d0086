// Stands in for the game's PlayerEntity; made on its own, it is a player on the client.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		// Null for an empty hand; the game gives the empty stack.
		return hands.get(hand);
	}
}
