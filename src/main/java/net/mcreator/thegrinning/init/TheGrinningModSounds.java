/*
 * Registers seven sound events in a deferred register under the_grinning, each built from a
 * ResourceLocation whose path matches its registry name. GrinningOnEntityTickUpdateProcedure does
 * not use these fields. It looks up the_grinning:grinning_spotted and
 * the_grinning:grinning_bonebreak in the Forge sound registry by their full id strings, so
 * renaming either entry here means changing those strings as well.
 */
package net.mcreator.thegrinning.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinningModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_grinning");
	/**
	 * The registry name and the location path must match: grinning_aggro2 registers as
	 * the_grinning:grinning_aggro2 and points at that same id.
	 */
	public static final RegistryObject<SoundEvent> GRINNING_AGGRO2 = REGISTRY.register("grinning_aggro2",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_aggro2")));
	public static final RegistryObject<SoundEvent> GRINNING_AGGRO = REGISTRY.register("grinning_aggro",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_aggro")));
	public static final RegistryObject<SoundEvent> GRINNING_HURT = REGISTRY.register("grinning_hurt",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_hurt")));
	public static final RegistryObject<SoundEvent> GRINNING_SPOTTED = REGISTRY.register("grinning_spotted",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_spotted")));
	public static final RegistryObject<SoundEvent> GRINNING_JUMPSCARE = REGISTRY.register("grinning_jumpscare",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_jumpscare")));
	public static final RegistryObject<SoundEvent> GRINNING_DEATH = REGISTRY.register("grinning_death",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_death")));
	public static final RegistryObject<SoundEvent> GRINNING_BONEBREAK = REGISTRY.register("grinning_bonebreak",
			() -> new SoundEvent(new ResourceLocation("the_grinning", "grinning_bonebreak")));
}
