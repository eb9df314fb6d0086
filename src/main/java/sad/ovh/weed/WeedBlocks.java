/*
 * Creates the four mod blocks and their block items and stores them in public static fields, which
 * stay null until register runs. Each block and item is registered under a key in the "weed"
 * namespace, built by key or itemKey. The same key is also passed into the settings before
 * construction, so the object and its registry entry share one id. Items are created after the
 * blocks because each block item wraps a block field assigned just above. Last, a listener adds
 * the four items to one creative item group.
 */
package sad.ovh.weed;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import sad.ovh.weed.block.RollingPaperBlock;
import sad.ovh.weed.block.TrayBlock;
import sad.ovh.weed.block.UVLampBlock;
import sad.ovh.weed.block.WeedSeedsBlock;
import sad.ovh.weed.block.items.RollingPaperBlockItem;
import sad.ovh.weed.block.items.TrayBlockItem;
import sad.ovh.weed.block.items.UVLampBlockItem;
import sad.ovh.weed.block.items.WeedSeedsBlockItem;

public class WeedBlocks {
	public static class_2248 ROLLING_PAPER_BLOCK;
	public static class_2248 TRAY_BLOCK;
	public static class_2248 UV_LAMP_BLOCK;
	public static class_2248 WEED_SEEDS_BLOCK;

	public static class_1747 ROLLING_PAPER_ITEM;
	public static class_1747 TRAY_ITEM;
	public static class_1747 UV_LAMP_ITEM;
	public static class_1747 WEED_SEEDS_ITEM;

	/**
	 * Builds a key in the block registry's own key space, with namespace "weed" and the given
	 * path; for example, "tray" gives weed:tray.
	 */
	private static class_5321<class_2248> key(String postfix) {
		return class_5321.method_29179(class_7923.field_41175.method_46765(), class_2960.method_60655("weed", postfix));
	}

	/**
	 * Same as key, but for the item registry, so block and item can both use a path such as
	 * weed:tray without clashing.
	 */
	private static class_5321<class_1792> itemKey(String postfix) {
		return class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655("weed", postfix));
	}

	public static void register() {
		// Rolling paper and tray copy every setting from class_2246.field_10033 and then apply
		// method_22488. key is called twice, and each call yields an equal key.
		ROLLING_PAPER_BLOCK = class_2378.method_39197(class_7923.field_41175, key("rolling_paper"), new RollingPaperBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_63500(key("rolling_paper"))));
		TRAY_BLOCK = class_2378.method_39197(class_7923.field_41175, key("tray"), new TrayBlock(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488().method_63500(key("tray"))));
		// The lamp builds fresh settings instead of copying a block; the lambda returns 15 for
		// every state, so that value never changes with the block's state.
		UV_LAMP_BLOCK = class_2378.method_39197(class_7923.field_41175, key("uv_lamp"), new UVLampBlock(class_4970.class_2251.method_9637().method_9618().method_31710(class_3620.field_15980).method_51368(class_2766.field_18284).method_9626(class_2498.field_11537).method_9631(state -> {
			return 15;
		}).method_9634().method_50012(class_3619.field_15971).method_63500(key("uv_lamp"))));
		// Seeds copy their settings from a different block, class_2246.field_10293, not the one
		// the paper and tray use.
		WEED_SEEDS_BLOCK = class_2378.method_39197(class_7923.field_41175, key("weed_seeds"), new WeedSeedsBlock(class_4970.class_2251.method_9630(class_2246.field_10293).method_63500(key("weed_seeds"))));

		// Each block item is built from the block field just assigned, so moving these lines above
		// the block registrations would pass null.
		ROLLING_PAPER_ITEM = class_2378.method_39197(class_7923.field_41178, itemKey("rolling_paper"), new RollingPaperBlockItem(ROLLING_PAPER_BLOCK, new class_1792.class_1793().method_63686(itemKey("rolling_paper"))));
		TRAY_ITEM = class_2378.method_39197(class_7923.field_41178, itemKey("tray"), new TrayBlockItem(TRAY_BLOCK, new class_1792.class_1793().method_63686(itemKey("tray"))));
		UV_LAMP_ITEM = class_2378.method_39197(class_7923.field_41178, itemKey("uv_lamp"), new UVLampBlockItem(UV_LAMP_BLOCK, new class_1792.class_1793().method_63686(itemKey("uv_lamp"))));
		WEED_SEEDS_ITEM = class_2378.method_39197(class_7923.field_41178, itemKey("weed_seeds"), new WeedSeedsBlockItem(WEED_SEEDS_BLOCK, new class_1792.class_1793().method_63686(itemKey("weed_seeds"))));

		// The lambda only reads the static fields when the group's entries are built, by which
		// time all four items are set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(ROLLING_PAPER_ITEM);
			content.method_45421(TRAY_ITEM);
			content.method_45421(UV_LAMP_ITEM);
			content.method_45421(WEED_SEEDS_ITEM);
		});
	}
}
