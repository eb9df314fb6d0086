/*
 * Loads the mod through Launch, then checks what its initializers registered: block and item ids
 * in order, the food tab's contents and order, the render layer of three blocks, and the joint's
 * rarity, food flag and chance-based effects.
 */
package sad.ovh.weed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_10132;
import net.minecraft.class_11515;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeedTest {
	@BeforeAll
	static void load() throws Exception {
		// Launch.load returns at once after its first call, so other test classes in the same JVM
		// don't register everything twice.
		Launch.load();
	}

	@Test
	void registersBlocksItemsTabAndRenderLayers() {
		// The registry keeps ids in registration order, so this string also fixes the order the
		// blocks are registered in.
		assertEquals("[weed:rolling_paper, weed:tray, weed:uv_lamp, weed:weed_seeds]", class_7923.field_41175.method_10235().toString());
		String all = "[weed:rolling_paper, weed:tray, weed:uv_lamp, weed:weed_seeds, weed:filter, weed:joint, weed:weed]";
		// The four block items come before the three plain items, so the block items must be
		// registered first.
		assertEquals(all, class_7923.field_41178.method_10235().toString());
		// The tab must list the same seven items in the same order as the item registry.
		assertEquals(all, Launch.tab(class_7706.field_41061).toString());
		for (var block : List.of(WeedBlocks.WEED_SEEDS_BLOCK, WeedBlocks.ROLLING_PAPER_BLOCK, WeedBlocks.TRAY_BLOCK)) {
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
		}
	}

	@Test
	void jointIsAnEpicFoodWithFourEffectsByChance() {
		// settings is the object the item was built from, so its fields show exactly which builder
		// calls were made.
		class_1792.class_1793 joint = WeedItems.JOINT.settings;
		assertEquals(class_1814.field_8904, joint.rarity);
		assertTrue(joint.food.canAlwaysEat());
		// List equality compares each effect's id, duration in ticks, amplifier and chance in
		// order; e.g. hunger for 200 ticks at amplifier 2 always applies.
		assertEquals(List.of(
				new class_10132(new class_1293(class_1294.field_5903, 200, 2), 1.0f),
				new class_10132(new class_1293(class_1294.field_5916, 1200, 1), 0.75f),
				new class_10132(new class_1293(class_1294.field_5924, 200, 1), 0.75f),
				new class_10132(new class_1293(class_1294.field_5917, 100, 3), 0.4f)), joint.consumable.effects());
		for (class_1792 item : List.of(WeedItems.FILTER, WeedItems.WEED)) {
			// Null means the builder call was never made, since these settings fields start out
			// null.
			assertNull(item.settings.rarity);
			assertNull(item.settings.food);
		}
	}
}
