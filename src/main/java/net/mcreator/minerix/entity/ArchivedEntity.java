/*
 * Declares a Monster subclass whose additions are limited to constructors, a static ground spawn
 * rule and a static attribute builder.
 */
package net.mcreator.minerix.entity;

import net.mcreator.minerix.init.MinerixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArchivedEntity extends Monster {
	/**
	 * The packet is not read; the ARCHIVED type is fetched with get() and passed to the type
	 * constructor.
	 */
	public ArchivedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinerixModEntities.ARCHIVED.get(), world);
	}

	public ArchivedEntity(EntityType<ArchivedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height with the Monster::m_219013_
	 * check, which needs ARCHIVED to be registered before the call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinerixModEntities.ARCHIVED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3;
	 * attributes not named keep their defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
