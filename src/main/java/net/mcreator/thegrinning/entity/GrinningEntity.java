/*
 * A grinning mob whose animation is a synced string. "undefined" loops "idle"; any other name
 * plays once. It only acquires a player target and has no attack goal. Every tick it hands the
 * level and itself to GrinningOnEntityTickUpdateProcedure, and touches go to their own procedure.
 */
package net.mcreator.thegrinning.entity;

import net.mcreator.thegrinning.init.TheGrinningModEntities;
import net.mcreator.thegrinning.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;

public class GrinningEntity extends Monster implements IAnimatable {
	/**
	 * Static, so the key exists before the Entity constructor calls m_8097_. One key is shared by
	 * every instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrinningEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);

	public GrinningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGrinningModEntities.GRINNING.get(), world);
	}

	public GrinningEntity(EntityType<GrinningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "grinning";
	}

	public void setAnimation(String animation) {
		// Overwrites the value at once. The predicate reads it on the next frame, so "spotted"
		// switches from idle to spotted.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// Only a target goal is added, so this mob picks a player but never strikes it itself.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure, which receives f_19853_ as the level.
		super.m_6075_();
		GrinningOnEntityTickUpdateProcedure.execute(f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		GrinningPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// For example, "undefined" gives the looping idle and "spotted" gives a single "spotted".
		// The value stays set, so the same animation is requested again every frame.
		String animation = f_19804_.m_135370_(ANIMATION);
		event.getController().setAnimation(animation.equals("undefined") ? new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP)
				: new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
