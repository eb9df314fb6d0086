// Stands in for the game's ServerPlayerEntity, in a game mode.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;

	public class_3222(class_1934 gameMode) {
		field_13974 = new class_3225(gameMode);
	}
}
