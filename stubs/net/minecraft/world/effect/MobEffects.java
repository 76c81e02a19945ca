// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

/**
 * Enum constants here, not Minecraft's MobEffect objects.
 */
public enum MobEffects {
	f_19600_("strength"), f_19605_("regeneration"), f_19607_("fire_resistance"), f_19608_("water_breathing"), f_19621_("luck");

	public final String name;

	MobEffects(String name) {
		this.name = name;
	}
}
