// Stands in for the game's ItemGroup, a creative tab.
package net.minecraft;

public class class_1761 {
}
