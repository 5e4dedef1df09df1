/*
 * Registers the mod's thirty blaze and breeze tool items and one block item in the game's item
 * registry under the "sticks" namespace, and keeps each result in a public static field. The
 * fields are null until load() runs and assigns each of them once. Other code reads these fields,
 * such as the creative tab lists in SticksModTabs. Tool items go through register(), which passes
 * a constructor reference for the game to build. The block item goes through block(), which wraps
 * an existing block from SticksModBlocks, so that block must already be created when load() runs.
 */
package taldeto.sticks.net.init;

import taldeto.sticks.net.item.Blaze_diamondAxeItem;
import taldeto.sticks.net.item.Blaze_diamondHoeItem;
import taldeto.sticks.net.item.Blaze_diamondPickaxeItem;
import taldeto.sticks.net.item.Blaze_diamondShovelItem;
import taldeto.sticks.net.item.Blaze_diamondSwordItem;
import taldeto.sticks.net.item.Blaze_ironAxeItem;
import taldeto.sticks.net.item.Blaze_ironHoeItem;
import taldeto.sticks.net.item.Blaze_ironPickaxeItem;
import taldeto.sticks.net.item.Blaze_ironShovelItem;
import taldeto.sticks.net.item.Blaze_ironSwordItem;
import taldeto.sticks.net.item.Blaze_netherite_toolsAxeItem;
import taldeto.sticks.net.item.Blaze_netherite_toolsHoeItem;
import taldeto.sticks.net.item.Blaze_netherite_toolsPickaxeItem;
import taldeto.sticks.net.item.Blaze_netherite_toolsShovelItem;
import taldeto.sticks.net.item.Blaze_netherite_toolsSwordItem;
import taldeto.sticks.net.item.Breeze_diamondAxeItem;
import taldeto.sticks.net.item.Breeze_diamondHoeItem;
import taldeto.sticks.net.item.Breeze_diamondPickaxeItem;
import taldeto.sticks.net.item.Breeze_diamondShovelItem;
import taldeto.sticks.net.item.Breeze_diamondSwordItem;
import taldeto.sticks.net.item.Breeze_ironAxeItem;
import taldeto.sticks.net.item.Breeze_ironHoeItem;
import taldeto.sticks.net.item.Breeze_ironPickaxeItem;
import taldeto.sticks.net.item.Breeze_ironShovelItem;
import taldeto.sticks.net.item.Breeze_ironSwordItem;
import taldeto.sticks.net.item.Breeze_netheriteAxeItem;
import taldeto.sticks.net.item.Breeze_netheriteHoeItem;
import taldeto.sticks.net.item.Breeze_netheritePickaxeItem;
import taldeto.sticks.net.item.Breeze_netheriteShovelItem;
import taldeto.sticks.net.item.Breeze_netheriteSwordItem;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SticksModItems {
    /**
     * Each of these holds the registered instance that load() assigns, so code that reads one
     * before load() gets null.
     */
    public static Item BLAZE_DIAMOND_PICKAXE;
    public static Item BLAZE_DIAMOND_AXE;
    public static Item BLAZE_DIAMOND_SWORD;
    public static Item BLAZE_DIAMOND_SHOVEL;
    public static Item BLAZE_DIAMOND_HOE;
    public static Item BLAZE_NETHERITE_TOOLS_PICKAXE;
    public static Item BLAZE_NETHERITE_TOOLS_AXE;
    public static Item BLAZE_NETHERITE_TOOLS_SWORD;
    public static Item BLAZE_NETHERITE_TOOLS_SHOVEL;
    public static Item BLAZE_NETHERITE_TOOLS_HOE;
    public static Item BLAZE_IRON_PICKAXE;
    public static Item BLAZE_IRON_AXE;
    public static Item BLAZE_IRON_SWORD;
    public static Item BLAZE_IRON_SHOVEL;
    public static Item BLAZE_IRON_HOE;
    /**
     * This is the inventory form of SticksModBlocks.BLAZEBLOCK. The other fields hold standalone
     * tool items.
     */
    public static Item BLAZEBLOCK;
    public static Item BREEZE_IRON_PICKAXE;
    public static Item BREEZE_IRON_AXE;
    public static Item BREEZE_IRON_SWORD;
    public static Item BREEZE_IRON_SHOVEL;
    public static Item BREEZE_IRON_HOE;
    public static Item BREEZE_DIAMOND_PICKAXE;
    public static Item BREEZE_DIAMOND_AXE;
    public static Item BREEZE_DIAMOND_SWORD;
    public static Item BREEZE_DIAMOND_SHOVEL;
    public static Item BREEZE_DIAMOND_HOE;
    public static Item BREEZE_NETHERITE_PICKAXE;
    public static Item BREEZE_NETHERITE_AXE;
    public static Item BREEZE_NETHERITE_SWORD;
    public static Item BREEZE_NETHERITE_SHOVEL;
    public static Item BREEZE_NETHERITE_HOE;

    /**
     * Performs the registration. It should run once, because a second call would try to register
     * the same ids again.
     */
    public static void load() {
        BLAZE_DIAMOND_PICKAXE = register("blaze_diamond_pickaxe", Blaze_diamondPickaxeItem::new);
        BLAZE_DIAMOND_AXE = register("blaze_diamond_axe", Blaze_diamondAxeItem::new);
        BLAZE_DIAMOND_SWORD = register("blaze_diamond_sword", Blaze_diamondSwordItem::new);
        BLAZE_DIAMOND_SHOVEL = register("blaze_diamond_shovel", Blaze_diamondShovelItem::new);
        BLAZE_DIAMOND_HOE = register("blaze_diamond_hoe", Blaze_diamondHoeItem::new);
        BLAZE_NETHERITE_TOOLS_PICKAXE = register("blaze_netherite_tools_pickaxe", Blaze_netherite_toolsPickaxeItem::new);
        BLAZE_NETHERITE_TOOLS_AXE = register("blaze_netherite_tools_axe", Blaze_netherite_toolsAxeItem::new);
        BLAZE_NETHERITE_TOOLS_SWORD = register("blaze_netherite_tools_sword", Blaze_netherite_toolsSwordItem::new);
        BLAZE_NETHERITE_TOOLS_SHOVEL = register("blaze_netherite_tools_shovel", Blaze_netherite_toolsShovelItem::new);
        BLAZE_NETHERITE_TOOLS_HOE = register("blaze_netherite_tools_hoe", Blaze_netherite_toolsHoeItem::new);
        BLAZE_IRON_PICKAXE = register("blaze_iron_pickaxe", Blaze_ironPickaxeItem::new);
        BLAZE_IRON_AXE = register("blaze_iron_axe", Blaze_ironAxeItem::new);
        BLAZE_IRON_SWORD = register("blaze_iron_sword", Blaze_ironSwordItem::new);
        BLAZE_IRON_SHOVEL = register("blaze_iron_shovel", Blaze_ironShovelItem::new);
        BLAZE_IRON_HOE = register("blaze_iron_hoe", Blaze_ironHoeItem::new);
        // The block() helper captures SticksModBlocks.BLAZEBLOCK as it stands at this call. If the
        // blocks have not been set up yet, the BlockItem wraps null.
        BLAZEBLOCK = block(SticksModBlocks.BLAZEBLOCK, "blazeblock");
        BREEZE_IRON_PICKAXE = register("breeze_iron_pickaxe", Breeze_ironPickaxeItem::new);
        BREEZE_IRON_AXE = register("breeze_iron_axe", Breeze_ironAxeItem::new);
        BREEZE_IRON_SWORD = register("breeze_iron_sword", Breeze_ironSwordItem::new);
        BREEZE_IRON_SHOVEL = register("breeze_iron_shovel", Breeze_ironShovelItem::new);
        BREEZE_IRON_HOE = register("breeze_iron_hoe", Breeze_ironHoeItem::new);
        BREEZE_DIAMOND_PICKAXE = register("breeze_diamond_pickaxe", Breeze_diamondPickaxeItem::new);
        BREEZE_DIAMOND_AXE = register("breeze_diamond_axe", Breeze_diamondAxeItem::new);
        BREEZE_DIAMOND_SWORD = register("breeze_diamond_sword", Breeze_diamondSwordItem::new);
        BREEZE_DIAMOND_SHOVEL = register("breeze_diamond_shovel", Breeze_diamondShovelItem::new);
        BREEZE_DIAMOND_HOE = register("breeze_diamond_hoe", Breeze_diamondHoeItem::new);
        BREEZE_NETHERITE_PICKAXE = register("breeze_netherite_pickaxe", Breeze_netheritePickaxeItem::new);
        BREEZE_NETHERITE_AXE = register("breeze_netherite_axe", Breeze_netheriteAxeItem::new);
        BREEZE_NETHERITE_SWORD = register("breeze_netherite_sword", Breeze_netheriteSwordItem::new);
        BREEZE_NETHERITE_SHOVEL = register("breeze_netherite_shovel", Breeze_netheriteShovelItem::new);
        BREEZE_NETHERITE_HOE = register("breeze_netherite_hoe", Breeze_netheriteHoeItem::new);
    }

    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sticks", name)), supplier);
    }

    /**
     * Shorthand for block items that need no settings beyond default properties.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * Builds a BlockItem that places the given block, using the properties that registerItem
     * passes in, and registers it under sticks:<name>. The item id here reuses the same path
     * string that the caller supplies.
     */
    private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sticks", name)), prop -> new BlockItem(block, prop), properties);
    }
}
