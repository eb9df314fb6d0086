// Stands in for the game's World: block states by position, lit by the sky and by their luminance.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1937 {
	public final Random field_9229 = new Random();
	private final int skyLight;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(int skyLight) {
		this.skyLight = skyLight;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	/**
	 * Ignores blocks in the way: each state's luminance falls off by taxicab distance alone,
	 * unlike the game's light engine.
	 */
	public int method_22335(class_2338 pos, int ambientDarkness) {
		int light = skyLight - ambientDarkness;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
			class_2338 p = e.getKey();
			int distance = Math.abs(p.x() - pos.x()) + Math.abs(p.y() - pos.y()) + Math.abs(p.z() - pos.z());
			light = Math.max(light, e.getValue().method_26213() - distance);
		}
		return light;
	}
}
