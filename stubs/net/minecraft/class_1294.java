// Stands in for the game's StatusEffects, each held by its id.
package net.minecraft;

public class class_1294 {
	public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");
	public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
	public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
	public static final class_2960 field_5917 = class_2960.method_60655("minecraft", "haste");
}
