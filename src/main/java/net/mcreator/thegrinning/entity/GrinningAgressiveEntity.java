/*
 * A hostile GeckoLib-animated mob. It targets a player, then melee-attacks that target. Player
 * touches, spawn setup and kills it makes are each passed to a procedure class. Its single
 * animation controller always loops "idle".
 */
package net.mcreator.thegrinning.entity;

import net.mcreator.thegrinning.init.TheGrinningModEntities;
import net.mcreator.thegrinning.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;

public class GrinningAgressiveEntity extends Monster implements IAnimatable {
	/**
	 * Holds this instance's GeckoLib animation state and is handed back by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The client spawn-packet constructor ignores the packet and builds from the registered
	 * GRINNING_AGRESSIVE type.
	 */
	public GrinningAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGrinningModEntities.GRINNING_AGRESSIVE.get(), world);
	}

	public GrinningAgressiveEntity(EntityType<GrinningAgressiveEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grinning_agressive";
	}

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal at speed 1.2 sits in f_21345_. NearestAttackableTargetGoal for Player
		// sits in f_21346_ and supplies the target that the melee goal strikes.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs on every touch and passes only the player, not this entity.
		GrinningAgressivePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent setup runs first and its result is returned unchanged, so the procedure only
		// adds to the spawn.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GrinningAgressiveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super is not called, so on a kill only the procedure runs; entity is the one killed.
		GrinningAgressiveThisEntityKillsAnotherOneProcedure.execute(this, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as GrinningEntity. The test expects one hit to take 3 health.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The same looping "idle" is requested every frame, whatever the mob is doing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the GeckoLib transition length in ticks when the controller switches animations.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
