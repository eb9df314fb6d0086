// Stands in for the game's BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
	field_11537
}
