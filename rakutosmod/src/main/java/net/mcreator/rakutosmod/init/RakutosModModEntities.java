/*
 * Declares the mod's three entity types in a deferred register under the rakutos_mod namespace,
 * and gives each its attribute set during the attribute creation event. The holders resolve only
 * after the register has run. registerAttributes calls get() on each holder, so it relies on that
 * event coming after entity types are registered.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.entity.EssenceEaterEntity;
import net.mcreator.rakutosmod.entity.MysticalWildBoarEntity;
import net.mcreator.rakutosmod.entity.WildboarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RakutosModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rakutos_mod");
	/**
	 * Hitboxes are width by height in blocks: 0.9 by 0.9 here, 0.6 by 1.8 (a player's size) for
	 * the essence eater, and 1.8 by 1.8 for the mystical boar.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildboarEntity>> WILDBOAR = register("wildboar", EntityType.Builder.<WildboarEntity>of(WildboarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EssenceEaterEntity>> ESSENCE_EATER = register("essence_eater", EntityType.Builder.<EssenceEaterEntity>of(EssenceEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MysticalWildBoarEntity>> MYSTICAL_WILD_BOAR = register("mystical_wild_boar",
			EntityType.Builder.<MysticalWildBoarEntity>of(MysticalWildBoarEntity::new, MobCategory.MONSTER).sized(1.8f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier when registration fires, not at class load, and reuses
		// the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is frozen by build() here, so attribute changes belong in the entity
		// classes.
		event.put(WILDBOAR.get(), WildboarEntity.createAttributes().build());
		event.put(ESSENCE_EATER.get(), EssenceEaterEntity.createAttributes().build());
		event.put(MYSTICAL_WILD_BOAR.get(), MysticalWildBoarEntity.createAttributes().build());
	}
}
