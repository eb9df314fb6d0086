package sad.ovh.weed.item;

import net.minecraft.class_1792;

/**
 * Plain item with no behavior of its own beyond its settings.
 */
public class FilterItem extends class_1792 {
    public FilterItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
