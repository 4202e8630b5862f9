/*
 * Entry point for the_grinning. The constructor subscribes the instance to the game bus and
 * registers the sound, entity, item and effect registries on the mod bus. queueServerWork stores
 * an action with a tick count, and every END-phase server tick counts each entry down by one and
 * runs it when it reaches zero.
 */
package net.mcreator.thegrinning;

import java.util.*;

import net.mcreator.thegrinning.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_grinning")
public class TheGrinningMod {
	/**
	 * The map is keyed by the action itself, so queuing the same Runnable again replaces its
	 * remaining count rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public TheGrinningMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGrinningModSounds.REGISTRY.register(bus);
		TheGrinningModEntities.REGISTRY.register(bus);
		TheGrinningModItems.REGISTRY.register(bus);
		TheGrinningModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The loop walks a copy, so entries can be removed and a running action can queue new
		// work; that new work is first counted on the next tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
