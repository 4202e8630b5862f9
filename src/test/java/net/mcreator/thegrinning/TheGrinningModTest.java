/*
 * Loads the mod once as a client. Each test then gets a new level whose first entity is one player
 * at the origin. The tests check registries against resource files, the renderer's animation
 * choice, the spotting sequence, and damage and kills. useEgg spawns at block x on row z 0, and
 * tick advances the level.
 */
package net.mcreator.thegrinning;

import static net.mcreator.thegrinning.init.TheGrinningModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static org.junit.Assert.*;

import java.util.function.*;
import org.junit.*;
import net.mcreator.thegrinning.entity.*;
import net.mcreator.thegrinning.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib3.renderers.geo.*;

public class TheGrinningModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	{
		// The player is added first so it heads entities, which is where target searches look
		// first.
		level.m_7967_(player);
	}

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	Entity useEgg(Supplier<Item> egg, int x) {
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, new BlockPos(x, 0, 0));
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	String read(String path) throws Exception {
		// A missing resource ends the test with a NullPointerException, because
		// getResourceAsStream returns null.
		return new String(getClass().getResourceAsStream("/assets/the_grinning/" + path).readAllBytes());
	}

	@Test
	public void loadingRegistersEverythingWithItsResources() throws Exception {
		// The expected text is two entity types, two egg items, one effect and seven sounds, in
		// the registries' key order.
		assertEquals("[the_grinning:grinning_agressive, the_grinning:grinning][the_grinning:grinning_agressive_spawn_egg, the_grinning:grinning_spawn_egg]"
				+ "[the_grinning:chased_by_grinning] 7", ENTITY_TYPES.keySet() + "" + ITEMS.keySet() + MOB_EFFECTS.keySet() + " " + SOUND_EVENTS.size());
		// The effect's m_19481_ key must appear quoted in the English lang file.
		assertTrue(read("lang/en_us.json").contains('"' + TheGrinningModMobEffects.CHASED_BY_GRINNING.get().m_19481_() + '"'));
		String sounds = read("sounds.json");
		for (SoundEvent sound : SOUND_EVENTS.values()) {
			String name = sound.m_11660_().path();
			// Each sound needs a sounds.json entry pointing at the_grinning:name and a matching
			// ogg file.
			assertTrue(name, sounds.contains('"' + name + "\":{\"sounds\":[\"the_grinning:" + name + "\"]}") && read("sounds/" + name + ".ogg") != null);
		}
	}

	@Test
	public void thePassiveOneRendersIdleThenSpotted() throws Exception {
		GrinningEntity grinning = (GrinningEntity) useEgg(GRINNING_SPAWN_EGG, 5);
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.get(TheGrinningModEntities.GRINNING.get());
		// The renderer reports which animation the entity's controller chose.
		String idle = renderer.render(grinning);
		grinning.setAnimation("spotted");
		assertEquals("idle spotted", idle + " " + renderer.render(grinning));
	}

	@Test
	public void spottingPlaysSoundsThenAnAggressiveOneReplacesIt() {
		Entity grinning = useEgg(GRINNING_SPAWN_EGG, 5);
		tick(2); // it targets the player, then spots it
		// -84.80557 is the player's yaw when facing the mob at 5.5, 0, 0.5: atan2(0.5, 5.5) is
		// about 5.19 degrees, minus 90. Both sounds are placed at the player.
		assertEquals("[the_grinning:grinning_spotted at 0, 0, 0, the_grinning:grinning_bonebreak at 0, 0, 0] -84.80557 {grinningtimer=160.0}",
				level.heard + " " + player.m_146908_() + " " + grinning.getPersistentData());
		// After 19 ticks the mob is still a GrinningEntity holding "spotted"; the 20th tick swaps
		// in an aggressive one at the same block.
		tick(17);
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningEntity[spotted] at 5, 0, 0]", level.entities + "");
		tick(1);
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningAgressiveEntity[] at 5, 0, 0]", level.entities + "");
	}

	@Test
	public void eggsSpawnGrinningsThatHurtAndKill() {
		// The chaser lands at 0.5, 0, 0.5, which is 0.5 squared from the player and so within both
		// melee and touch range. The victim at 30.5 is beyond the squared range of 256 that target
		// search allows.
		Entity chaser = useEgg(GRINNING_AGRESSIVE_SPAWN_EGG, 0), victim = useEgg(GRINNING_SPAWN_EGG, 30);
		tick(2); // a hit (3) and two touches
		// Dying with the chaser as source makes the chaser the killer, so its kill procedure runs.
		victim.m_6469_(DamageSource.m_19370_((Mob) chaser), 100);
		// Health falls from 20 to 13: 3 from the hit and 4 from the two touches.
		assertEquals("{aggrotimer=0.0} 13.0 false false", chaser.getPersistentData() + " " + player.m_21223_() + " " + victim.m_6084_() + " " + chaser.m_146910_());
		useEgg(GRINNING_SPAWN_EGG, 0);
		tick(1); // its touch kills the player
		// The chaser is expected gone after this tick. The dead victim and the dead player stay
		// listed, because only removed entities are dropped.
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningEntity[undefined] at 30, 0, 0, GrinningEntity[undefined] at 0, 0, 0] 0.0", level.entities + " " + player.m_21223_());
	}
}
