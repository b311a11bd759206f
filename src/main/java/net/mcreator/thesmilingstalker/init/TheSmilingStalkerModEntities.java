/*
 * Declares the stalker entity type in a deferred register keyed to the mod id. It also supplies
 * the type's base attributes through a mod-bus event. The register takes effect only once the mod
 * constructor attaches it to the bus.
 */
package net.mcreator.thesmilingstalker.init;

import net.mcreator.thesmilingstalker.entity.TheSmilingStalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmilingStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smiling_stalker");
	/**
	 * The builder lambda runs only at registration time, and the RegistryObject resolves only
	 * after that.
	 */
	public static final RegistryObject<EntityType<TheSmilingStalkerEntity>> THE_SMILING_STALKER = REGISTRY.register("the_smiling_stalker",
			() -> EntityType.Builder.of(TheSmilingStalkerEntity::new, MobCategory.MONSTER).build("the_smiling_stalker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need attributes to be registered. This gives the stalker the default
		// monster set. get() works here because the event fires after entity registration.
		event.put(THE_SMILING_STALKER.get(), Monster.createMonsterAttributes().build());
	}
}
