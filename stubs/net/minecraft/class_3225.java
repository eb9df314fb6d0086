// Stands in for the game's ServerPlayerInteractionManager.
package net.minecraft;

public record class_3225(class_1934 gameMode) {
	public class_1934 method_14257() {
		return gameMode;
	}
}
