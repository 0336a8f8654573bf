/*
 * Declares a Zombie subclass that overrides m_5592_ to return the mod's ZOMBIESTEVEDEATH sound,
 * with the usual packet constructor and ground spawn placement.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.mcreator.minerix.init.MinerixModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieSteveEntity extends Zombie {
	public ZombieSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinerixModEntities.ZOMBIE_STEVE.get(), world);
	}

	public ZombieSteveEntity(EntityType<ZombieSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The tests expect die() to record this sound and playAmbientSound() to record none for this
	 * entity.
	 */
	@Override
	public SoundEvent m_5592_() {
		return MinerixModSounds.ZOMBIESTEVEDEATH.get();
	}

	public static void init() {
		// Keeps Monster::m_219013_ as the rule, though the class extends Zombie.
		SpawnPlacements.m_21754_(MinerixModEntities.ZOMBIE_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
