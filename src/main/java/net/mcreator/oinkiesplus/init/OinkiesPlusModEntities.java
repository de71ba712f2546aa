/*
 * Registers the teacup pig entity type and, on the mod event bus, hooks up its spawn placement
 * rules and base attributes. The type is built lazily inside the deferred register. The two event
 * handlers both read TEACUP_PIG, so they depend on entity types being registered before those
 * events fire.
 */
package net.mcreator.oinkiesplus.init;

import net.mcreator.oinkiesplus.entity.TeacupPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OinkiesPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oinkies_plus");
	/**
	 * The hitbox is 0.4 blocks wide and 1 block tall; clients track it within 64 blocks, get
	 * position updates every 3 ticks, and also get velocity updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeacupPigEntity>> TEACUP_PIG = register("teacup_pig",
			EntityType.Builder.of(TeacupPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the register fires, with a ResourceKey made from the same
		// name, so the type's own id matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("oinkies_plus", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are left entirely to the entity class.
		TeacupPigEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without an attribute map the living entity could not be created, so this pairing is
		// needed before any teacup pig spawns.
		event.put(TEACUP_PIG.get(), TeacupPigEntity.createAttributes().build());
	}
}
