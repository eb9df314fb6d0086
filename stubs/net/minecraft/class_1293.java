// Stands in for the game's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
