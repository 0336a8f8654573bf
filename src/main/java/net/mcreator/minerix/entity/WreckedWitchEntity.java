/*
 * Declares a Witch subclass whose packet constructor looks up WRECKED_WITCH and whose init records
 * a ground spawn placement with Monster::m_219013_ as its rule.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Has no attribute builder of its own; the tests expect the Witch values 26, 0.25 and 2 at spawn.
 */
public class WreckedWitchEntity extends Witch {
	public WreckedWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinerixModEntities.WRECKED_WITCH.get(), world);
	}

	public WreckedWitchEntity(EntityType<WreckedWitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinerixModEntities.WRECKED_WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
