/*
 * A block with no behavior of its own beyond the settings it is given.
 */
package sad.ovh.weed.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TrayBlock extends class_2248 {
    public TrayBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
