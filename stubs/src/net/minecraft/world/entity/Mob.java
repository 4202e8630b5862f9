// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)); this.target = target; }
	/**
	 * Deals only the f_22281_ value; Minecraft also applies knockback and enchantment bonuses.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public void m_8119_() { super.m_8119_(); f_21346_.tick(); f_21345_.tick(); }
}
