// Stands in for the game's Item and its Settings, which keep what the mod sets.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	/**
	 * No item id is required here, while the game's Item throws when its id is not set.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public class_4174 food;
		public class_10124 consumable;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
