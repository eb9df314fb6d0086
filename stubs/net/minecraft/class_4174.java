// Stands in for the game's FoodComponent and its Builder.
package net.minecraft;

public record class_4174(boolean canAlwaysEat) {
	public static class class_4175 {
		private boolean canAlwaysEat;

		public class_4175 method_19240() {
			canAlwaysEat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(canAlwaysEat);
		}
	}
}
