// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2);
	}

	/**
	 * Only brightness zero passes; Minecraft checks light at a position against random and
	 * dimension limits.
	 */
	public static boolean m_219009_(Level level) {
		return level.getRawBrightness() == 0;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level);
	}
}
