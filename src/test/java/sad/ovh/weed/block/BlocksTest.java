/*
 * Exercises the rolling paper and weed seeds blocks in a world with sky light 8: using stacks on
 * the paper block to add papers, which players consume the stack, and bone-meal growth under a UV
 * lamp. JUnit makes a new instance per test, so each test gets its own world and places its block
 * at pos first.
 */
package sad.ovh.weed.block;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import sad.ovh.weed.WeedBlocks;

class BlocksTest {
	/**
	 * Sky light 8 is one short of the level the seeds need, so only the lamp can make them grow.
	 */
	private final class_1937 world = new class_1937(8);
	private final class_2338 pos = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	private class_1269 use(class_1799 stack, class_1657 player) {
		// Calls the block's item-use handler directly with the main hand and no hit result,
		// against whatever state is at pos now.
		return ((RollingPaperBlock) WeedBlocks.ROLLING_PAPER_BLOCK).method_55765(stack, world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
	}

	private int papers() {
		// Needs a block placed at pos first; it reads the PAPERS value of the current state.
		return world.method_8320(pos).method_11654(RollingPaperBlock.PAPERS);
	}

	@Test
	void survivalPlayerStacksPapersUpToFive() {
		world.method_8501(pos, WeedBlocks.ROLLING_PAPER_BLOCK.method_9564());
		// A freshly placed block starts with one paper.
		assertEquals(1, papers());
		class_3222 player = new class_3222(class_1934.field_9215);
		class_1799 stack = new class_1799(WeedBlocks.ROLLING_PAPER_ITEM, 10);
		for (int papers = 2; papers <= 5; papers++) {
			assertEquals(class_1269.field_5812, use(stack, player));
			assertEquals(papers, papers());
			// The used stack must still be the one held in the main hand after each use.
			assertSame(stack, player.method_5998(class_1268.field_5808));
		}
		// Four successful uses took one each from ten: 10 - 4 = 6.
		assertEquals(6, stack.method_7947());
		// Full: nothing changes.
		assertEquals(class_1269.field_5811, use(stack, player));
		// The count and the stack both stay as they were.
		assertEquals(5, papers());
		assertEquals(6, stack.method_7947());
	}

	@Test
	void onlyRollingPaperFromAServerPlayerAddsAndOnlySurvivalUsesIt() {
		world.method_8501(pos, WeedBlocks.ROLLING_PAPER_BLOCK.method_9564());
		class_1799 paper = new class_1799(WeedBlocks.ROLLING_PAPER_ITEM, 1);
		// A plain class_1657 is not a server player: use still returns field_5812, yet the paper
		// count stays 1, as checked below.
		assertEquals(class_1269.field_5812, use(paper, new class_1657()));
		// A tray stack adds nothing even from a survival server player and returns field_5811.
		assertEquals(class_1269.field_5811, use(new class_1799(WeedBlocks.TRAY_ITEM, 1), new class_3222(class_1934.field_9215)));
		assertEquals(1, papers());
		// A server player in mode field_9220 adds a paper without using up the stack.
		assertEquals(class_1269.field_5812, use(paper, new class_3222(class_1934.field_9220)));
		assertEquals(2, papers());
		// Still 1: neither the plain player nor the field_9220 player took the paper.
		assertEquals(1, paper.method_7947());
	}

	@Test
	void weedSeedsGrowWithBoneMealOnlyInLightNineOrMore() {
		WeedSeedsBlock seeds = (WeedSeedsBlock) WeedBlocks.WEED_SEEDS_BLOCK;
		world.method_8501(pos, seeds.method_9564());
		// Sky light 8 alone is too dark.
		seeds.method_9826(world, pos, world.method_8320(pos));
		// Age stays 0, so the growth call left the state alone.
		assertEquals(0, seeds.method_9829(world.method_8320(pos)));
		// A UV lamp six blocks away gives light 15 - 6 = 9, the least that grows the crop.
		world.method_8501(new class_2338(3, 65, 2), WeedBlocks.UV_LAMP_BLOCK.method_9564());
		seeds.method_9826(world, pos, world.method_8320(pos));
		int age = seeds.method_9829(world.method_8320(pos));
		// One growth adds a random 2 to 5 stages, so only the range is checked.
		assertTrue(age >= 2 && age <= 5, "grew to " + age);
		for (int i = 0; i < 3; i++) seeds.method_9826(world, pos, world.method_8320(pos));
		// Three more calls add at least 6 more, so the age is capped at the maximum: e.g. 2 + 3 ×
		// 2 = 8 becomes 7.
		assertEquals(7, seeds.method_9829(world.method_8320(pos)));
		// The crop's seed item must be the mod's seeds item, not the superclass default.
		assertSame(WeedBlocks.WEED_SEEDS_ITEM, seeds.method_9832());
	}
}
