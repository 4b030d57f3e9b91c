// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19612_ = "hunger", f_19614_ = "poison", f_19604_ = "nausea";
}
