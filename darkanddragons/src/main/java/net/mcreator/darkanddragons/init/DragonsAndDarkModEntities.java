/*
 * Declares the mod's entity types in a deferred register and wires them into two mod-bus setup
 * events. Each type is built lazily: a configured builder is captured, and the helper turns it
 * into an EntityType only when Forge runs the registration supplier. After registration, common
 * setup queues each mob's init method. Attribute creation then pairs five of the registered types
 * with their attribute sets, and the two projectile types get none. Both handlers call get() on
 * the fields, so they rely on entity registration having already finished.
 */
package net.mcreator.darkanddragons.init;

import net.mcreator.darkanddragons.entity.BrazillianJacobEntity;
import net.mcreator.darkanddragons.entity.DarknessDragonEntity;
import net.mcreator.darkanddragons.entity.DarknessDragonEntityProjectile;
import net.mcreator.darkanddragons.entity.HammerDGEntity;
import net.mcreator.darkanddragons.entity.JacobEntity;
import net.mcreator.darkanddragons.entity.PassiveDragonEntity;
import net.mcreator.darkanddragons.entity.PassiveDragonEntityProjectile;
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
public class DragonsAndDarkModEntities {
	/**
	 * Uses the same "dragons_and_dark" namespace as the other registers, so the entity ids line up
	 * with the block and enchantment ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragons_and_dark");
	/**
	 * Ordinary mobs use a tracking range of 64 and send updates every 3 ticks. The client factory
	 * lets the client build the entity from the same constructor reference.
	 */
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = register("jacob",
			EntityType.Builder.<JacobEntity>m_20704_(JacobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JacobEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PassiveDragonEntity>> PASSIVE_DRAGON = register("passive_dragon",
			EntityType.Builder.<PassiveDragonEntity>m_20704_(PassiveDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveDragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category and an update interval of 1 instead of 3, so their
	 * position is synced every tick. The registry name puts "projectile_" first, as in
	 * "projectile_passive_dragon".
	 */
	public static final RegistryObject<EntityType<PassiveDragonEntityProjectile>> PASSIVE_DRAGON_PROJECTILE = register(
			"projectile_passive_dragon", EntityType.Builder.<PassiveDragonEntityProjectile>m_20704_(
					PassiveDragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(1)
							.setCustomClientFactory(PassiveDragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This type uses the MONSTER category, while the other mobs here use CREATURE. It shares the
	 * 0.6 and 1.8 arguments with PASSIVE_DRAGON.
	 */
	public static final RegistryObject<EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = register("darkness_dragon",
			EntityType.Builder.<DarknessDragonEntity>m_20704_(DarknessDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessDragonEntityProjectile>> DARKNESS_DRAGON_PROJECTILE = register(
			"projectile_darkness_dragon", EntityType.Builder.<DarknessDragonEntityProjectile>m_20704_(
					DarknessDragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(1)
							.setCustomClientFactory(DarknessDragonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder chain with an extra m_20719_() call before the final size arguments.
	 */
	public static final RegistryObject<EntityType<BrazillianJacobEntity>> BRAZILLIAN_JACOB = register("brazillian_jacob",
			EntityType.Builder.<BrazillianJacobEntity>m_20704_(BrazillianJacobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazillianJacobEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Although it uses the MISC category like the projectiles, this type has its own init call and
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<HammerDGEntity>> HAMMER_DG = register("hammer_dg",
			EntityType.Builder.<HammerDGEntity>m_20704_(HammerDGEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerDGEntity::new).m_20699_(2.6f, 3.8f));

	/**
	 * The builder is configured once, when its field initializer runs. m_20712_ is only called
	 * inside the supplier, with the same string used as the registry key. A name that already
	 * exists in this register would be rejected here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Queued work runs on the main thread after the parallel setup phase, so every init call runs
	 * in sequence and not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JacobEntity.init();
			PassiveDragonEntity.init();
			DarknessDragonEntity.init();
			BrazillianJacobEntity.init();
			HammerDGEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute entry here, or it cannot be spawned properly. The
	 * projectile types are left out because they are not given attributes. m_22265_ turns each
	 * builder returned by createAttributes into the value that the event stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACOB.get(), JacobEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DRAGON.get(), PassiveDragonEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().m_22265_());
		event.put(BRAZILLIAN_JACOB.get(), BrazillianJacobEntity.createAttributes().m_22265_());
		event.put(HAMMER_DG.get(), HammerDGEntity.createAttributes().m_22265_());
	}
}
