/*
 * Tests the mod after Main.loadMods has run every declared entrypoint once, before any test. All
 * tests read shared state: the item and block registries, in registration order, and the per-tab
 * listener lists that tab() replays. They check the item count and each tab's order, stats from
 * particular item classes, the flying speed modifier and glint on the five breeze iron tools, and
 * the block-to-item link of blazeblock.
 */
package taldeto.sticks.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import taldeto.sticks.net.item.Breeze_ironAxeItem;
import taldeto.sticks.net.item.Breeze_ironHoeItem;
import taldeto.sticks.net.item.Breeze_ironPickaxeItem;
import taldeto.sticks.net.item.Breeze_ironShovelItem;
import taldeto.sticks.net.item.Breeze_ironSwordItem;

class SticksModTest {
	@BeforeAll
	static void startAsTheHostDoes() throws Exception {
		Main.loadMods();
	}

	private static Item item(String name) {
		// Returns null for an id that was never registered, so a misspelt name fails later with a
		// NullPointerException.
		return BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("sticks", name));
	}

	private static List<Item> tab(ResourceKey tab) {
		// Replays the tab's listeners in registration order into a new list on each call.
		return CreativeModeTabEvents.modifyOutputEvent(tab).buildContents();
	}

	@Test
	void registersEveryItemAndFillsTheTabsInOrder() {
		// The stream keeps registration order, which the tab comparisons below depend on.
		List<Item> items = BuiltInRegistries.ITEM.entrySet().stream()
				.filter(entry -> entry.getKey().namespace().equals("sticks")).map(Map.Entry::getValue).toList();
		// The 31 include the blazeblock item.
		assertEquals(31, items.size());
		List<Item> swords = items.stream().filter(item -> item.getClass().getSimpleName().endsWith("SwordItem")).toList();
		// Everything but the swords and the block item goes to the tools tab: 31 - 6 - 1 = 24
		// items.
		List<Item> tools = items.stream().filter(item -> !swords.contains(item) && item != item("blazeblock")).toList();
		assertEquals(6, swords.size());
		// List equality also checks order, so each tab must list its items in registration order.
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(swords, tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(item("blazeblock")), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void statsComeFromEachItemsOwnClass() {
		Item.Properties pickaxe = item("blaze_netherite_tools_pickaxe").properties;
		assertEquals(4560, pickaxe.material.durability());
		// The attackDamage value holds the damage argument plus the material's bonus.
		assertEquals(4f, pickaxe.attackDamage);
		assertEquals(Rarity.EPIC, pickaxe.rarity);
		Item.Properties sword = item("breeze_diamond_sword").properties;
		assertEquals(2340, sword.material.durability());
		assertEquals(6.5f, sword.attackDamage);
		assertEquals(Rarity.COMMON, sword.rarity);
		Item.Properties axe = item("blaze_iron_axe").properties;
		assertEquals(958, axe.material.durability());
		assertEquals(8f, axe.attackDamage);
	}

	@Test
	void breezeIronToolsAddFlyingSpeedAndOnlyTheAxeGlints() {
		// Map.of has no fixed iteration order, so each assertion carries the tool name to show
		// which tool failed.
		Map<String, Class<?>> tools = Map.of("pickaxe", Breeze_ironPickaxeItem.class, "axe", Breeze_ironAxeItem.class,
				"sword", Breeze_ironSwordItem.class, "shovel", Breeze_ironShovelItem.class, "hoe", Breeze_ironHoeItem.class);
		tools.forEach((tool, itemClass) -> {
			Item item = item("breeze_iron_" + tool);
			assertSame(itemClass, item.getClass());
			ItemAttributeModifiers modifiers = (ItemAttributeModifiers) item.properties.components.get(DataComponents.ATTRIBUTE_MODIFIERS);
			// Entry, AttributeModifier and Identifier are records, so contains matches by value,
			// including the id sticks:breeze_iron_<tool>_0.
			assertTrue(modifiers.modifiers().contains(new ItemAttributeModifiers.Entry(Attributes.FLYING_SPEED,
					new AttributeModifier(Identifier.fromNamespaceAndPath("sticks", "breeze_iron_" + tool + "_0"), 1.0, AttributeModifier.Operation.ADD_VALUE),
					EquipmentSlotGroup.ANY)), tool);
			assertEquals(tool.equals("axe"), item.isFoil(new ItemStack(item)), tool);
		});
	}

	@Test
	void blazeBlockIsRegisteredWithItsItem() {
		Item blockItem = item("blazeblock");
		assertTrue(blockItem instanceof BlockItem);
		// The block's asItem() must return the very instance registered as sticks:blazeblock.
		assertSame(blockItem, BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("sticks", "blazeblock")).asItem());
	}
}
