// Stand-in for Minecraft (not Mojang's code): an item keeps the properties it was built with; it does no mining or combat.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.Identifier;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// Whether the item glints.
	public boolean isFoil(ItemStack stack) {
		// In this stub it always returns false, unlike Minecraft, where an enchanted stack glints.
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// It sets no tool or attribute-modifier components, unlike Minecraft's pickaxe(),
			// which adds both.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
