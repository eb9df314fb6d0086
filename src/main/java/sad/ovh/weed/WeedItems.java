/*
 * Registers three items (filter, joint and weed) through one helper that builds the key, passes it
 * into the settings and registers whatever the factory returns. Only the joint gets a rarity plus
 * food and consumable data. The consumable carries four status effects, each with its own chance.
 * A listener then adds all three items to the same creative item group that WeedBlocks fills.
 */
package sad.ovh.weed;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import sad.ovh.weed.item.FilterItem;
import sad.ovh.weed.item.JointItem;
import sad.ovh.weed.item.WeedItem;

public class WeedItems {
	public static class_1792 FILTER;
	public static class_1792 JOINT;
    public static class_1792 WEED;

	/**
	 * The key is set on the settings before the factory runs, so the item is built already knowing
	 * its id. The registered item is returned, and the caller stores it in a field.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655("weed", name));
		class_1792 item = factory.apply(settings.method_63686(itemKey));
		return class_2378.method_39197(class_7923.field_41178, itemKey, item);
	}

	public static void register() {
		// The food data only sets two flags; every effect comes from the consumable built next.
		class_4174 jointFood = new class_4174.class_4175()
				.method_19240()
				.method_19242();

		// Each class_1293 takes an effect, a duration in ticks and an amplifier; 1200 ticks is one
		// minute at 20 ticks a second. The float is the chance of applying: 1.0f always, 0.75f
		// three times in four, 0.4f two times in five.
		class_10124 jointConsumable = class_10128
				.method_62858()
				.method_62854(new class_10132(new class_1293(class_1294.field_5903, 200, 2), 1.0f))
				.method_62854(new class_10132(new class_1293(class_1294.field_5916, 1200, 1), 0.75f))
				.method_62854(new class_10132(new class_1293(class_1294.field_5924, 200, 1), 0.75f))
				.method_62854(new class_10132(new class_1293(class_1294.field_5917, 100, 3), 0.4f))
				.method_62851();

		FILTER = register("filter", FilterItem::new, new class_1792.class_1793());
		JOINT = register("joint", JointItem::new, new class_1792.class_1793().method_7894(class_1814.field_8904).method_62833(jointFood, jointConsumable));
        WEED = register("weed", WeedItem::new, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(FILTER);
			content.method_45421(JOINT);
            content.method_45421(WEED);
		});
	}
}
