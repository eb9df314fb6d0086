/*
 * A crop block with ages 0 to 7 that reports its own item from method_9832. Its growth step does
 * nothing in low light and clamps the new age to the maximum.
 */
package sad.ovh.weed.block;

import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class WeedSeedsBlock extends class_2302 {
    public static final class_2758 AGE = class_2741.field_12550;

    public WeedSeedsBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(AGE, 0));
    }

    // Growth is skipped entirely in low light
    @Override
	public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
		// The threshold is 9, so a value of 8 or less returns without changing the state.
		if (world.method_22335(pos, 0) < 9) {
			return;
		}
		// Adds method_9831's amount to the current age and clamps the result; for example, age 5
		// plus 4 gives 9, which is stored as 7.
		int age = this.method_9829(state) + this.method_9831(world);
		int maxAge = this.method_9827();
		if (age > maxAge) {
			age = maxAge;
		}
		// Flag 2 sends the new state to clients without a neighbor update.
		world.method_8652(pos, this.method_9828(age), 2);
	}

    @Override
    public class_2758 method_9824() {
		return AGE;
	}

    @Override
	public int method_9827() {
		// Must match the 0..7 range of AGE, or method_9828 would be asked for an age the property
		// cannot hold.
		return 7;
	}

    @Override
	protected class_1935 method_9832() {
		// Returns this block's own item, so the item that plants the block is the one reported
		// here.
		return this.method_8389();
	}
}
