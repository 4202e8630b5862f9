// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> implements Runnable {
	final Mob mob;
	final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void run() {
		// Takes the first match in list order, not the nearest one as Minecraft does.
		if (mob.m_5448_() == null)
			((ServerLevel) mob.f_19853_).entities.stream().filter(e -> targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= 256).findFirst().ifPresent(e -> mob.m_6710_(targetType.cast(e)));
	}
}
