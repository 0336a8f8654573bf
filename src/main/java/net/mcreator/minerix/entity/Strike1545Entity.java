/*
 * Declares a Zombie subclass that overrides nothing, so it acts as a zombie. Both constructors end
 * in Zombie's constructor, and init registers where the type may spawn naturally.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Strike1545Entity extends Zombie {
	/**
	 * The packet is not read; the type is fetched from the matching MinerixModEntities entry.
	 */
	public Strike1545Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinerixModEntities.STRIKE_1545.get(), world);
	}

	public Strike1545Entity(EntityType<Strike1545Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement, MOTION_BLOCKING_NO_LEAVES heightmap, Monster's spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinerixModEntities.STRIKE_1545.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
