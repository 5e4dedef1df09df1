// Stand-in for Minecraft (not Mojang's code): the attributes that the mod modifies, by id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public final class Attributes {
	public static final Identifier ATTACK_DAMAGE = Identifier.parse("attack_damage");
	public static final Identifier ATTACK_SPEED = Identifier.parse("attack_speed");
	public static final Identifier FLYING_SPEED = Identifier.parse("flying_speed");
}
