/*
 * A plain block; all of its traits come from the settings that WeedBlocks passes in.
 */
package sad.ovh.weed.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class UVLampBlock extends class_2248 {
    public UVLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
