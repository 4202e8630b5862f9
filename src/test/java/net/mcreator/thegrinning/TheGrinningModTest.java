package net.mcreator.thegrinning;

import static net.mcreator.thegrinning.init.TheGrinningModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.function.*;
import org.junit.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class TheGrinningModTest {
	static FMLCommonSetupEvent setup;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	{
		level.m_7967_(player);
	}

	@BeforeClass
	public static void load() throws Exception {
		setup = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	Entity useEgg(Supplier<Item> egg, int x) {
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, new BlockPos(x, 0, 0));
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	public void loadingRegistersEverythingAndRunsSetup() {
		assertEquals("[the_grinning:grinning_agressive, the_grinning:grinning][the_grinning:grinning_agressive_spawn_egg, the_grinning:grinning_spawn_egg]"
				+ "[the_grinning:chased_by_grinning] 7 true 1", ENTITY_TYPES.keySet() + "" + ITEMS.keySet() + MOB_EFFECTS.keySet() + " " + SOUND_EVENTS.size()
				+ " " + EntityAttributeCreationEvent.SUPPLIERS.keySet().containsAll(ENTITY_TYPES.values()) + " " + setup.work.size());
	}

	@Test
	public void eggsSpawnTheirTypeAtTheBlock() {
		useEgg(GRINNING_SPAWN_EGG, 30);
		assertEquals("{aggrotimer=0.0}", useEgg(GRINNING_AGRESSIVE_SPAWN_EGG, 40).getPersistentData() + "");
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningEntity[undefined, grinning] at 30, 0, 0, GrinningAgressiveEntity[grinning_agressive] at 40, 0, 0]", level.entities + "");
	}

	@Test
	public void spottingPlaysSoundsThenAnAggressiveOneReplacesIt() {
		Entity grinning = useEgg(GRINNING_SPAWN_EGG, 5);
		tick(2); // it targets the player, then spots it
		assertEquals("[the_grinning:grinning_spotted at 0, 0, 0, the_grinning:grinning_bonebreak at 0, 0, 0] -84.80557 {grinningtimer=160.0}",
				level.heard + " " + player.m_146908_() + " " + grinning.getPersistentData());
		tick(17);
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningEntity[spotted, grinning] at 5, 0, 0]", level.entities + "");
		tick(1);
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningAgressiveEntity[grinning_agressive] at 5, 0, 0]", level.entities + "");
	}

	@Test
	public void touchingThePassiveOneKills() {
		useEgg(GRINNING_SPAWN_EGG, 0);
		tick(1);
		assertEquals(0, player.m_21223_(), 0);
	}

	@Test
	public void eachTouchOfTheAggressiveOneDeals2() {
		useEgg(GRINNING_AGRESSIVE_SPAWN_EGG, 0);
		tick(2); // a hit (3) and two touches
		assertEquals(13, player.m_21223_(), 0);
	}

	@Test
	public void aggressiveOneVanishesAfterKillingAPlayerOnly() {
		Entity chaser = useEgg(GRINNING_AGRESSIVE_SPAWN_EGG, 0), victim = useEgg(GRINNING_SPAWN_EGG, 30);
		victim.m_6469_(DamageSource.m_19370_((Mob) chaser), 100);
		assertFalse(victim.m_6084_() || chaser.m_146910_());
		tick(9);
		assertEquals("[ServerPlayer[] at 0, 0, 0, GrinningEntity[undefined, grinning] at 30, 0, 0] 0.0", level.entities + " " + player.m_21223_());
	}
}
