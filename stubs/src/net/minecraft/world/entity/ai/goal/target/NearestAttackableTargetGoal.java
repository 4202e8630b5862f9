// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> implements Runnable {
	final Mob mob;
	final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void run() {
		LivingEntity target = mob.m_5448_(), nearest = ((ServerLevel) mob.f_19853_).entities.stream()
				.filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= 256)
				.min(Comparator.comparingDouble(mob::m_20280_)).map(targetType::cast).orElse(null);
		if ((target == null || !target.m_6084_()) && nearest != target)
			mob.m_6710_(nearest);
	}
}
