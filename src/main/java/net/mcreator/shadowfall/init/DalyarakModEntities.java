/*
 * Registers three mob types in the monster category and hooks their setup into the mod event bus.
 * Each type is described by an EntityType builder that is only finished inside a registry
 * supplier, so the types exist only after entity registration. Common setup then runs each
 * entity's static init on the main thread, and attribute creation attaches attributes to each
 * type, both through the handles declared here.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.entity.DalyarakEntity;
import net.mcreator.shadowfall.entity.DalyarakbossEntity;
import net.mcreator.shadowfall.entity.MarazAliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalyarakModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dalyarak");
	/**
	 * The mob is tracked up to range 64 and synced every 3 ticks with velocity updates. The custom
	 * client factory lets the client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DalyarakEntity>> DALYARAK = register("dalyarak",
			EntityType.Builder.<DalyarakEntity>m_20704_(DalyarakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalyarakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss uses a tracking range of 3, against 64 for the other two. Its builder chain also
	 * has one more call than the others.
	 */
	public static final RegistryObject<EntityType<DalyarakbossEntity>> DALYARAKBOSS = register("dalyarakboss",
			EntityType.Builder.<DalyarakbossEntity>m_20704_(DalyarakbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3)
					.setUpdateInterval(3).setCustomClientFactory(DalyarakbossEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MarazAliEntity>> MARAZ_ALI = register("maraz_ali",
			EntityType.Builder.<MarazAliEntity>m_20704_(MarazAliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarazAliEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Holds the builder and the name together, so the builder is only finished, with the same
	 * registry name, when Forge runs the supplier during entity registration, not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the three init calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			DalyarakEntity.init();
			DalyarakbossEntity.init();
			MarazAliEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out of this event gets no attribute set. Each of the three handles is
		// therefore paired with what its entity's createAttributes yields after the chained call.
		event.put(DALYARAK.get(), DalyarakEntity.createAttributes().m_22265_());
		event.put(DALYARAKBOSS.get(), DalyarakbossEntity.createAttributes().m_22265_());
		event.put(MARAZ_ALI.get(), MarazAliEntity.createAttributes().m_22265_());
	}
}
