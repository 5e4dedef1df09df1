/*
 * Starts the mod by loading its blocks, then its items, then its creative tab contents, in that
 * order.
 */
package taldeto.sticks.net;

import net.fabricmc.api.ModInitializer;
import taldeto.sticks.net.init.SticksModBlocks;
import taldeto.sticks.net.init.SticksModItems;
import taldeto.sticks.net.init.SticksModTabs;

public class SticksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SticksModBlocks.load();
		SticksModItems.load();
		SticksModTabs.load();
	}
}
