/*
 * Boots the mod as a client, adds one player to a new level and spawns a passive grinning from its
 * egg at block x 5. It then runs 29 ticks and prints the entities, the sounds heard and the
 * player's health after each tick.
 */
import static net.mcreator.thegrinning.init.TheGrinningModItems.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/** Loads the_grinning as a client and plays its jobs in a stand-in level. */
public class TheGrinningExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		((ForgeSpawnEggItem) GRINNING_SPAWN_EGG.get()).useOn(level, new BlockPos(5, 0, 0));
		for (int tick = 1; tick < 30; tick++) {
			// The egg placed the mob at 5.5, 0, 0.5, so 5, 0, 1 is 0.5 squared blocks away. That
			// is within the touch distance of 1, so touches begin on tick 21.
			if (tick == 21)
				player.m_7678_(5, 0, 1, 0, 0);
			level.tick();
			System.out.println("tick " + tick + ": " + level.entities + " heard " + level.heard + ", player health " + player.m_21223_());
			// Clearing heard makes each printed line show only the sounds from that tick.
			level.heard.clear();
		}
	}
}
