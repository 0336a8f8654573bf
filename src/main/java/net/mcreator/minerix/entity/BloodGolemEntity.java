/*
 * An IronGolem subclass that changes no inherited behavior and adds only static spawn-placement
 * setup.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodGolemEntity extends IronGolem {
	/**
	 * Ignores the packet and takes the type from MinerixModEntities.BLOOD_GOLEM, using only the
	 * world.
	 */
	public BloodGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinerixModEntities.BLOOD_GOLEM.get(), world);
	}

	public BloodGolemEntity(EntityType<BloodGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the Monster-based mobs here, it passes Mob::m_217057_ instead of Monster::m_219013_,
	 * while keeping ON_GROUND and the no-leaves heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinerixModEntities.BLOOD_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
