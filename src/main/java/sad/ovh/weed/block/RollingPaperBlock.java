/*
 * A block that stacks rolling papers: its papers property runs from 1 to 5 and starts at 1. Using
 * a rolling paper item on it raises the count by one up to 5, on the server only. Only players in
 * the class_1934.field_9215 game mode lose the paper from their stack.
 */
package sad.ovh.weed.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import sad.ovh.weed.WeedBlocks;

public class RollingPaperBlock extends class_2248 {
    /**
     * The cap of 5 here is repeated in the check in method_55765, so both must change together.
     */
    public static final class_2758 PAPERS = class_2758.method_11867("papers", 1, 5);

    public RollingPaperBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(PAPERS, 1));
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any held item other than the rolling paper item returns field_5811 and changes nothing.
        if(!stack.method_7909().equals(WeedBlocks.ROLLING_PAPER_ITEM)) return class_1269.field_5811;

        int papers = state.method_11654(PAPERS);
        int papersIfAdded = papers + 1;

        // At 5 papers, papersIfAdded is 6, so the use is declined the same way as a wrong item.
        if(papersIfAdded > 5) return class_1269.field_5811;

        // Only the server adds papers; the client answers the same, so it places no block.
        if(!(player instanceof class_3222 serverPlayer)) return class_1269.field_5812;

        // Writes the same state with one paper more; for example, 3 becomes 4.
        world.method_8501(pos, state.method_11657(PAPERS, papersIfAdded));

        // Only survival players use up the paper
        if(!serverPlayer.field_13974.method_14257().equals(class_1934.field_9215)) return class_1269.field_5812;

        // Shrinks the stack by one and puts it back in the same hand; using the last paper leaves
        // an empty stack.
        stack.method_7934(1);
        serverPlayer.method_6122(hand, stack);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, the constructor's method_11657 call would fail, because the state would
        // not know the property.
        builder.method_11667(PAPERS);
    }
}
