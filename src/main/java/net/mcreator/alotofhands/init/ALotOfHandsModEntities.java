/*
 * Registers two monster entity types on the mod bus, then attaches their attributes and runs their
 * setup. Both types are declared through register, so neither is built until REGISTRY fires.
 * Attribute creation reads the RegistryObjects, so it relies on that registration having happened
 * first.
 */
package net.mcreator.alotofhands.init;

import net.mcreator.alotofhands.entity.AlotSeeEntity;
import net.mcreator.alotofhands.entity.AlotofhandsEntity;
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
public class ALotOfHandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_lot_of_hands");
	/**
	 * Both types share these settings: monster category, a tracking range of 64, updates every 3
	 * ticks, velocity sync, and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<AlotofhandsEntity>> ALOTOFHANDS = register("alotofhands",
			EntityType.Builder.<AlotofhandsEntity>m_20704_(AlotofhandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlotofhandsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlotSeeEntity>> ALOT_SEE = register("alot_see",
			EntityType.Builder.<AlotSeeEntity>m_20704_(AlotSeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlotSeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the entity registry event
	 * runs, using the same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after the parallel setup phase, so they run
		// one after another rather than alongside other mods.
		event.enqueueWork(() -> {
			AlotofhandsEntity.init();
			AlotSeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute map put here; get() works because entity types are
		// registered before this event.
		event.put(ALOTOFHANDS.get(), AlotofhandsEntity.createAttributes().m_22265_());
		event.put(ALOT_SEE.get(), AlotSeeEntity.createAttributes().m_22265_());
	}
}
