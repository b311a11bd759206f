/*
 * Forge constructs this class when the mod loads. The constructor takes the mod event bus and
 * attaches the entity and item deferred registers to it.
 */
package net.mcreator.thesmilingstalker;

import net.mcreator.thesmilingstalker.init.TheSmilingStalkerModEntities;
import net.mcreator.thesmilingstalker.init.TheSmilingStalkerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smiling_stalker")
public class TheSmilingStalkerMod {
	public TheSmilingStalkerMod() {
		// Both registers must be attached during construction, or their entries are never added to
		// the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmilingStalkerModEntities.REGISTRY.register(bus);
		TheSmilingStalkerModItems.REGISTRY.register(bus);
	}
}
