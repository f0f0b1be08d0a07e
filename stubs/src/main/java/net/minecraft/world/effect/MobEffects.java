// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft's registered effects, these are bare instances with no category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect(); // WATER_BREATHING
	public static final MobEffect f_19611_ = new MobEffect(); // NIGHT_VISION
	public static final MobEffect f_19617_ = new MobEffect(); // ABSORPTION
	public static final MobEffect f_19592_ = new MobEffect(); // CONDUIT_POWER
	public static final MobEffect f_19593_ = new MobEffect(); // DOLPHINS_GRACE
}
