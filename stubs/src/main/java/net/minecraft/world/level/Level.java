// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: no world, just a difficulty, one light level and
// a record of the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	private final Difficulty difficulty;
	private final int rawBrightness;
	public final List<Map.Entry<Entity, SoundEvent>> playedSounds = new ArrayList<>();

	public Level(Difficulty difficulty, int rawBrightness) {
		this.difficulty = difficulty;
		this.rawBrightness = rawBrightness;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public int getRawBrightness() {
		return rawBrightness;
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null)
			playedSounds.add(Map.entry(entity, sound));
	}
}
