/*
 * Registers one spawn egg per grinning entity type in a deferred item register under the_grinning,
 * placed in CreativeModeTab.f_40753_. Each egg gets the entity RegistryObject itself rather than a
 * resolved type, so the type is looked up when needed instead of when the item is built.
 */
package net.mcreator.thegrinning.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_grinning");
	/**
	 * Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> GRINNING_AGRESSIVE_SPAWN_EGG = REGISTRY.register("grinning_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGrinningModEntities.GRINNING_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRINNING_SPAWN_EGG = REGISTRY.register("grinning_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGrinningModEntities.GRINNING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
