/*
 * Client-side setup that puts the seeds, rolling paper and tray blocks on one shared render layer,
 * class_11515.field_60925, when the client starts.
 */
package sad.ovh.weed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@Environment(EnvType.CLIENT)
public class ClientWeed implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// These calls read fields that WeedBlocks.register sets, so that method must have run
		// first, or null is passed here.
		BlockRenderLayerMap.putBlock(WeedBlocks.WEED_SEEDS_BLOCK, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(WeedBlocks.ROLLING_PAPER_BLOCK, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(WeedBlocks.TRAY_BLOCK, class_11515.field_60925);
	}
}
