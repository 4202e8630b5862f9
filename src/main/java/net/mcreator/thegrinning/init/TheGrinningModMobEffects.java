/*
 * Registers the single chased_by_grinning effect in a deferred mob-effect register under
 * the_grinning. The supplier creates the ChasedByGrinningMobEffect only when the register runs,
 * and other code reaches it through CHASED_BY_GRINNING.
 */
package net.mcreator.thegrinning.init;

import net.mcreator.thegrinning.potion.ChasedByGrinningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_grinning");
	public static final RegistryObject<MobEffect> CHASED_BY_GRINNING = REGISTRY.register("chased_by_grinning", () -> new ChasedByGrinningMobEffect());
}
