package sad.ovh.weed.item;

import net.minecraft.class_1792;

/**
 * Plain item with no behavior of its own beyond its settings.
 */
public class WeedItem extends class_1792 {
    public WeedItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
