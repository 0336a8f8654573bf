/*
 * Declares an EnderMan subclass that only adds two constructors and a static ground spawn
 * placement, so all behavior is inherited from EnderMan.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Anomaly099Entity extends EnderMan {
	public Anomaly099Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the ANOMALY_099 type, resolved through get() when
		// it is called.
		this(MinerixModEntities.ANOMALY_099.get(), world);
	}

	public Anomaly099Entity(EntityType<Anomaly099Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the
	 * Monster::m_219013_ check, which EnderMan accepts as a Monster subclass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinerixModEntities.ANOMALY_099.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
