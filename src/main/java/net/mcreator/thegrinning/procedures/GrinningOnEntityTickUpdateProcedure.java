/*
 * Runs on each LivingChangeTargetEvent and can also be called directly without an event. When the
 * checked entity is a GrinningEntity whose m_5448_ result is a ServerPlayer, it lowers a
 * grinningtimer value kept in the entity's persistent data. Once that value is 1 or less, it plays
 * two sounds at the player's position, starts the spotted animation, resets the timer to 160, and
 * queues work that spawns a GrinningAgressiveEntity where the entity stands and then removes the
 * entity.
 */
package net.mcreator.thegrinning.procedures;

import javax.annotation.Nullable;

import net.mcreator.thegrinning.TheGrinningMod;
import net.mcreator.thegrinning.entity.GrinningAgressiveEntity;
import net.mcreator.thegrinning.entity.GrinningEntity;
import net.mcreator.thegrinning.init.TheGrinningModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GrinningOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity passed on is event.getOriginalTarget(), not the entity that raised the event,
		// so every check below applies to that original target. The level comes from the raising
		// entity's f_19853_.
		execute(event, event.getEntity().f_19853_, event.getOriginalTarget());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// This is the entry point for callers that have no event. It passes null for the event,
		// which the body never reads.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on this check. Because the m_5448_ result is known to be a
		// ServerPlayer here, the many repeated m_5448_ calls that follow are dereferenced without
		// null checks. m_7618_ is then called on that player with the EYES anchor and this
		// entity's coordinates.
		if (entity instanceof GrinningEntity
				&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof ServerPlayer)) {
			(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// The timer is lowered before it is tested. A stored 3 becomes 2 on the first call,
			// which does not trigger, and 1 on the second call, which does.
			entity.getPersistentData().m_128347_("grinningtimer", (entity.getPersistentData().m_128459_("grinningtimer") - 1));
			if (entity.getPersistentData().m_128459_("grinningtimer") <= 1) {
				// Both arms of this coin flip run the same sounds, animation, timer reset and
				// queued replacement. A change to one arm must be made to the other as well, or
				// the two outcomes will start to differ.
				if (Math.random() < 0.5) {
					// The m_5776_ test chooses between m_5594_, which gets a null first argument
					// and a BlockPos built from the player's coordinates (floored to whole
					// blocks), and m_7785_, which gets the raw doubles and false. Both calls use
					// SoundSource.HOSTILE with 1 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_spotted")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_spotted")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_bonebreak")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_bonebreak")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (entity instanceof GrinningEntity)
						((GrinningEntity) entity).setAnimation("spotted");
					// After the reset to 160, later calls store 159, 158 and so on. No second
					// trigger and no second queued replacement can happen until the 159th further
					// call.
					entity.getPersistentData().m_128347_("grinningtimer", 160);
					// The lambda reads entity's coordinates and level when it runs rather than
					// when it is queued. The replacement therefore appears wherever the entity is
					// once the delay of 19 given to TheGrinningMod.queueServerWork has passed.
					TheGrinningMod.queueServerWork(19, () -> {
						// replace this entity with an aggressive one at the same spot
						if (world instanceof ServerLevel _serverLevel) {
							// A replacement is spawned only when world is a ServerLevel. The
							// removal below depends only on the old entity's own level, so it can
							// still run when nothing is spawned.
							Entity entityToSpawn = new GrinningAgressiveEntity(TheGrinningModEntities.GRINNING_AGRESSIVE.get(), _serverLevel);
							// The new entity takes the old entity's three coordinates. Every other
							// value passed here and in the next two calls is 0.
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					});
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_spotted")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_spotted")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_bonebreak")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_grinning:grinning_bonebreak")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (entity instanceof GrinningEntity)
						((GrinningEntity) entity).setAnimation("spotted");
					entity.getPersistentData().m_128347_("grinningtimer", 160);
					TheGrinningMod.queueServerWork(19, () -> {
						// replace this entity with an aggressive one at the same spot
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new GrinningAgressiveEntity(TheGrinningModEntities.GRINNING_AGRESSIVE.get(), _serverLevel);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					});
				}
			}
		}
	}
}
