/*
 * Declares the mod's item registry and its one spawn egg, which Forge creates once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.thesmilingstalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmilingStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smiling_stalker");
	/**
	 * The entity type is passed as an unresolved RegistryObject so the egg can be built before the
	 * entity exists; the two ints are the egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> THE_SMILING_STALKER_SPAWN_EGG = REGISTRY.register("the_smiling_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmilingStalkerModEntities.THE_SMILING_STALKER, -65536, -3407872, new Item.Properties()));
}
