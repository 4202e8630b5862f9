// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal implements Runnable {
	final Mob mob;
	int cooldown;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * Never moves the mob, unlike Minecraft's goal, which paths toward the target.
	 */
	public void run() {
		LivingEntity target = mob.m_5448_();
		if (cooldown > 0)
			cooldown--;
		else if (target != null && target.m_6084_() && mob.m_20280_(target) <= 4) {
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
