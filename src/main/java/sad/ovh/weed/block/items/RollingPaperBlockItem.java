/*
 * Adds nothing to class_1747; it only binds a block to item settings through its constructor.
 */
package sad.ovh.weed.block.items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Item of the rolling paper block.
 */
public class RollingPaperBlockItem extends class_1747 {
    /**
     * Both arguments reach the superclass unchanged.
     */
    public RollingPaperBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
