/*
 * Common entry point for the mod. It writes an ASCII banner and two info lines to the log, then
 * registers the blocks and then the items. Both register calls fill public static fields that
 * other classes read later, and each one adds its items to the same creative item group.
 */
package sad.ovh.weed;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Weed implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "weed";
	/**
	 * One static logger named after the mod id, shared by everything that logs for the mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		String weedAscii = "                     .\n                     M\n                    dM\n                    MMr\n                   4MMML                  .\n                   MMMMM.                xf\n   .              \"MMMMM               .MM-\n    Mh..          +MMMMMM            .MMMM\n    .MMM.         .MMMMML.          MMMMMh\n     )MMMh.        MMMMMM         MMMMMMM\n      3MMMMx.     'MMMMMMf      xnMMMMMM\"\n      '*MMMMM      MMMMMM.     nMMMMMMP\"\n        *MMMMMx    \"MMMMM    .MMMMMMM=\n         *MMMMMh   \"MMMMM\"   JMMMMMMP\n           MMMMMM   3MMMM.  dMMMMMM            .\n            MMMMMM  \"MMMM  .MMMMM(        .nnMP\"\n=..          *MMMMx  MMM\"  dMMMM\"    .nnMMMMM*\n  \"MMn...     'MMMMr 'MM   MMM\"   .nMMMMMMM*\"\n   \"4MMMMnn..   *MMM  MM  MMP\"  .dMMMMMMM\"\"\n     ^MMMMMMMMx.  *ML \"M .M*  .MMMMMM**\"\n        *PMMMMMMhn. *x > M  .MMMM**\"\"\n           \"\"**MMMMhx/.h/ .=*\"\n                    .3P\"%....\n                  nP\"     \"*MMnx";

		LOGGER.info(weedAscii);
		LOGGER.info("weed fabric mod");
		LOGGER.info("by @modauthor - est. Sept 11 2024");

		// WeedBlocks.register must run before ClientWeed reads the block fields; WeedItems does
		// not use any of them.
		WeedBlocks.register();
		WeedItems.register();
	}
}
