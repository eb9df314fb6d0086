package sad.ovh.weed.item;

import net.minecraft.class_1792;

/**
 * Food item. Its rarity and effects come from the settings in WeedItems.
 */
public class JointItem extends class_1792 {
    public JointItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
