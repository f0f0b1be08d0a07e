/*
 * Checks the mod's entities against a host that is loaded once for the client side. Each of the
 * five mob types must have a positive Attributes.f_22276_ value and ground spawn rules. Each type
 * with a renderer must build an entity of its own type, and the two dragons must each fire their
 * own projectile type toward a target. The test also checks the client renderers and textures for
 * every type, that the dark shield reports blocking only while in use, and that the hammer model's
 * pose follows its inputs.
 */
package net.mcreator.darkanddragons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.darkanddragons.client.model.ModelDragon_Tip_Hammer;
import net.mcreator.darkanddragons.client.renderer.BrazillianJacobRenderer;
import net.mcreator.darkanddragons.client.renderer.DarknessDragonRenderer;
import net.mcreator.darkanddragons.client.renderer.HammerDGRenderer;
import net.mcreator.darkanddragons.client.renderer.JacobRenderer;
import net.mcreator.darkanddragons.client.renderer.PassiveDragonRenderer;
import net.mcreator.darkanddragons.entity.DarknessDragonEntity;
import net.mcreator.darkanddragons.entity.HammerDGEntity;
import net.mcreator.darkanddragons.entity.PassiveDragonEntity;
import net.mcreator.darkanddragons.init.DragonsAndDarkModEntities;
import net.mcreator.darkanddragons.init.DragonsAndDarkModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Static, so the load runs once for the class and every test reads the same attribute and
	 * renderer maps.
	 */
	private static final HostStart HOST = HostStart.load(Dist.CLIENT);

	@Test
	void mobsGetAttributesAndSpawnPlacementsAndEachTypeCreatesItsEntity() {
		Level level = new Level(false);
		// Only the five mob types are looped here; the attribute map size is asserted to be 5
		// below, so the two projectile types must have no entry in it.
		for (EntityType<?> type : List.of(DragonsAndDarkModEntities.JACOB.get(), DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), DragonsAndDarkModEntities.DARKNESS_DRAGON.get(),
				DragonsAndDarkModEntities.BRAZILLIAN_JACOB.get(), DragonsAndDarkModEntities.HAMMER_DG.get())) {
			// The type's string is the failure message, so a failure names the mob whose value is
			// not positive.
			assertTrue(HOST.attributes.get(type).m_22245_(Attributes.f_22276_) > 0, type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
		// The value the host registered for Hammer DG must equal the one its own createAttributes
		// builder yields.
		assertEquals(HammerDGEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), HOST.attributes.get(DragonsAndDarkModEntities.HAMMER_DG.get()).m_22245_(Attributes.f_22276_));
		// Five entries, one per mob type above; an extra or a missing registration changes the
		// count.
		assertEquals(5, HOST.attributes.size());
		// The renderer map holds seven types, the projectiles included (see the size check in the
		// renderer test), so creation is checked for more types than the attribute loop covers.
		for (EntityType<?> type : HOST.renderers.keySet()) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
		}
		assertInstanceOf(HammerDGEntity.class, DragonsAndDarkModEntities.HAMMER_DG.get().m_20615_(level));
	}

	@Test
	void aDragonsRangedAttackPutsItsOwnProjectileIntoTheLevelHeadedForTheTarget() {
		Level level = new Level(false);
		// The target sits 10 blocks along x from the dragon at (0, 64, 0), at the same height and
		// z.
		Player target = new Player(level);
		target.m_6034_(10, 64, 0);
		Map<EntityType<? extends Mob>, EntityType<?>> projectiles = Map.of(DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), DragonsAndDarkModEntities.PASSIVE_DRAGON_PROJECTILE.get(),
				DragonsAndDarkModEntities.DARKNESS_DRAGON.get(), DragonsAndDarkModEntities.DARKNESS_DRAGON_PROJECTILE.get());
		projectiles.forEach((dragonType, projectileType) -> {
			Mob dragon = dragonType.m_20615_(level);
			dragon.m_6034_(0, 64, 0);
			// Cleared for each dragon, so the list holds only what this attack adds and the size
			// check can require exactly 1.
			level.entities.clear();
			((RangedAttackMob) dragon).m_6504_(target, 1);
			assertEquals(1, level.entities.size());
			Entity projectile = level.entities.get(0);
			assertSame(projectileType, projectile.m_6095_());
			// Because the target lies straight along +x, the projectile's motion must have an x
			// part above 1 and a z part within 0.01 of zero.
			assertTrue(projectile.m_20184_().f_82479_ > 1 && Math.abs(projectile.m_20184_().f_82481_) < 0.01);
			assertTrue(dragon.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
		});
		DarknessDragonEntity darkness = DragonsAndDarkModEntities.DARKNESS_DRAGON.get().m_20615_(level);
		// Only the darkness dragon's f_21346_ collection must hold a NearestAttackableTargetGoal;
		// the passive dragon's collection must be empty.
		assertTrue(darkness.f_21346_.goals.keySet().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		PassiveDragonEntity passive = DragonsAndDarkModEntities.PASSIVE_DRAGON.get().m_20615_(level);
		assertTrue(passive.f_21346_.goals.isEmpty());
	}

	@Test
	void theClientBuildsARendererForEachTypeAndTheHammerModelFromItsLayer() {
		// Seven types; both projectile types share ThrownItemRenderer, and each other type has its
		// own renderer class.
		Map<EntityType<?>, Class<?>> expected = Map.of(DragonsAndDarkModEntities.JACOB.get(), JacobRenderer.class, DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), PassiveDragonRenderer.class,
				DragonsAndDarkModEntities.PASSIVE_DRAGON_PROJECTILE.get(), ThrownItemRenderer.class, DragonsAndDarkModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer.class,
				DragonsAndDarkModEntities.DARKNESS_DRAGON_PROJECTILE.get(), ThrownItemRenderer.class, DragonsAndDarkModEntities.BRAZILLIAN_JACOB.get(), BrazillianJacobRenderer.class,
				DragonsAndDarkModEntities.HAMMER_DG.get(), HammerDGRenderer.class);
		// Equal sizes together with the per-type checks mean the host built no renderer beyond
		// these seven.
		assertEquals(expected.size(), HOST.renderers.size());
		expected.forEach((type, renderer) -> assertInstanceOf(renderer, HOST.renderers.get(type)));
		HammerDGRenderer hammer = (HammerDGRenderer) HOST.renderers.get(DragonsAndDarkModEntities.HAMMER_DG.get());
		assertInstanceOf(ModelDragon_Tip_Hammer.class, hammer.m_7200_());
		// Called with a null entity, so the texture must not depend on the entity passed in.
		assertEquals(new ResourceLocation("dragons_and_dark:textures/entities/hammer_dg.png"), hammer.m_5478_(null));
		EntityRenderer<?> jacob = HOST.renderers.get(DragonsAndDarkModEntities.JACOB.get());
		assertEquals(new ResourceLocation("dragons_and_dark:textures/entities/jacob.png"), ((JacobRenderer) jacob).m_5478_(null));
	}

	@Test
	void theDarkShieldIsBlockingOnlyWhileItsHolderUsesIt() {
		Player player = new Player(new Level(true));
		ItemStack shield = new ItemStack(DragonsAndDarkModItems.DARK_SHIELD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		var blocking = ItemProperties.m_117829_(DragonsAndDarkModItems.DARK_SHIELD.get(), new ResourceLocation("blocking"));
		// Before the use call the property reads 0 even though the shield is already in the main
		// hand.
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
		shield.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
		// A fresh stack of the same item still reads 0 while the held one is in use, so the value
		// depends on the stack being used, not only on the item.
		assertEquals(0f, blocking.m_141951_(new ItemStack(DragonsAndDarkModItems.DARK_SHIELD.get()), null, player, 0));
	}

	@Test
	void theHammerModelTurnsItsHeadAndSwingsLegsAndArmsInOpposition() {
		ModelDragon_Tip_Hammer<HammerDGEntity> model = new ModelDragon_Tip_Hammer<>(ModelDragon_Tip_Hammer.createBodyLayer().m_171564_());
		// Worked inputs: limbSwing 0.5, limbSwingAmount 0.8, netHeadYaw 90 and headPitch 45 in
		// degrees; the entity is null, so the pose must not read it.
		model.m_6973_(null, 0.5f, 0.8f, 0, 90, 45);
		// 90 degrees turned into radians gives π/2 in f_104204_, and 45 gives π/4 in f_104203_.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		// The legs swing at cos(0.5) × 0.8 ≈ 0.702, and the second leg mirrors the first with the
		// opposite sign.
		assertEquals(Math.cos(0.5) * 0.8, model.leg1.f_104203_, 1e-5);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_, 1e-6);
		// The arms use the 0.6662 factor instead: cos(0.3331) × 0.8 ≈ 0.756. The first arm mirrors
		// the second.
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, model.arm2.f_104203_, 1e-5);
		assertEquals(-model.arm2.f_104203_, model.arm1.f_104203_, 1e-5);
	}
}
