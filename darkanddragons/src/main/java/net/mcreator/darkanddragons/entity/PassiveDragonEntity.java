/*
 * Defines a ranged mob that works like DarknessDragonEntity but extends PathfinderMob and adds no
 * goal to f_21346_. The ranged goal calls back into m_6504_, which builds a
 * PassiveDragonEntityProjectile, aims it and hands it to the level. Nothing in this class chooses
 * a target, so the ranged goal only fires at a target set by some other means.
 */
package net.mcreator.darkanddragons.entity;

import net.mcreator.darkanddragons.init.DragonsAndDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PassiveDragonEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Used when the entity is spawned from a network packet; the type comes from PASSIVE_DRAGON
	 * and not from the caller.
	 */
	public PassiveDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), world);
	}

	public PassiveDragonEntity(EntityType<PassiveDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The ranged goal takes number 1 and the stroll goal 2, with the same arguments as the
	 * darkness dragon, but unlike that mob no target goal is added.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PassiveDragonEntityProjectile projectile = new PassiveDragonEntityProjectile(DragonsAndDarkModEntities.PASSIVE_DRAGON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile only takes part in the world after m_7967_ receives it.
		this.m_9236_().m_7967_(projectile);
	}

	/**
	 * Uses Mob::m_217057_ as the spawn check, not the Monster check the darkness dragon uses.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DragonsAndDarkModEntities.PASSIVE_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with half the darkness dragon's f_22276_ and f_22284_ (40 and
		// 4) and f_22277_ 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}
}
