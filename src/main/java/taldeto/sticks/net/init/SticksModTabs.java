/*
 * Adds the mod's items to three vanilla creative inventory tabs through Fabric's tab-output
 * events. Swords go to Combat, the other tools to Tools and Utilities, and the blaze block to
 * Functional Blocks. Each lambda only runs later, when the game builds that tab's contents, and it
 * reads the static item fields at that moment. SticksModItems.load() therefore only has to run
 * before the tabs are built, not before this method. Within each tab, these entries appear in the
 * order they are accepted.
 */
package taldeto.sticks.net.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SticksModTabs {
    public static void load() {
        // This covers pickaxes, axes, shovels and hoes for all six material sets; the swords are
        // left out here and listed under Combat instead.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            tabData.accept(SticksModItems.BLAZE_DIAMOND_PICKAXE);
            tabData.accept(SticksModItems.BLAZE_DIAMOND_AXE);
            tabData.accept(SticksModItems.BLAZE_DIAMOND_SHOVEL);
            tabData.accept(SticksModItems.BLAZE_DIAMOND_HOE);
            tabData.accept(SticksModItems.BLAZE_NETHERITE_TOOLS_PICKAXE);
            tabData.accept(SticksModItems.BLAZE_NETHERITE_TOOLS_AXE);
            tabData.accept(SticksModItems.BLAZE_NETHERITE_TOOLS_SHOVEL);
            tabData.accept(SticksModItems.BLAZE_NETHERITE_TOOLS_HOE);
            tabData.accept(SticksModItems.BLAZE_IRON_PICKAXE);
            tabData.accept(SticksModItems.BLAZE_IRON_AXE);
            tabData.accept(SticksModItems.BLAZE_IRON_SHOVEL);
            tabData.accept(SticksModItems.BLAZE_IRON_HOE);
            tabData.accept(SticksModItems.BREEZE_IRON_PICKAXE);
            tabData.accept(SticksModItems.BREEZE_IRON_AXE);
            tabData.accept(SticksModItems.BREEZE_IRON_SHOVEL);
            tabData.accept(SticksModItems.BREEZE_IRON_HOE);
            tabData.accept(SticksModItems.BREEZE_DIAMOND_PICKAXE);
            tabData.accept(SticksModItems.BREEZE_DIAMOND_AXE);
            tabData.accept(SticksModItems.BREEZE_DIAMOND_SHOVEL);
            tabData.accept(SticksModItems.BREEZE_DIAMOND_HOE);
            tabData.accept(SticksModItems.BREEZE_NETHERITE_PICKAXE);
            tabData.accept(SticksModItems.BREEZE_NETHERITE_AXE);
            tabData.accept(SticksModItems.BREEZE_NETHERITE_SHOVEL);
            tabData.accept(SticksModItems.BREEZE_NETHERITE_HOE);
        });

        // The six swords are listed in the same material order as the tools above.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
            tabData.accept(SticksModItems.BLAZE_DIAMOND_SWORD);
            tabData.accept(SticksModItems.BLAZE_NETHERITE_TOOLS_SWORD);
            tabData.accept(SticksModItems.BLAZE_IRON_SWORD);
            tabData.accept(SticksModItems.BREEZE_IRON_SWORD);
            tabData.accept(SticksModItems.BREEZE_DIAMOND_SWORD);
            tabData.accept(SticksModItems.BREEZE_NETHERITE_SWORD);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
            // asItem() looks up the item tied to the block, which is the BlockItem registered in
            // SticksModItems.block. The entry therefore matches SticksModItems.BLAZEBLOCK without
            // reading that field.
            tabData.accept(SticksModBlocks.BLAZEBLOCK.asItem());
        });
    }
}
