// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * The host asks whether the block below is a valid spawn; this level has no blocks, so every place is.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		level().playSound(this, m_7515_());
	}
}
