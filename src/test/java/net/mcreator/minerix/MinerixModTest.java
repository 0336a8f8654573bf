/*
 * Checks that loading the mod through the shared Loaded loader fills every register and that the
 * registered objects carry the settings, attributes, spawn rules, links and sounds their
 * definitions give them. The per-type loops put the failing type's id in each message, so one bad
 * entry is reported by id.
 */
package net.mcreator.minerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minerix.init.MinerixModBlocks;
import net.mcreator.minerix.init.MinerixModEntities;
import net.mcreator.minerix.init.MinerixModFluidTypes;
import net.mcreator.minerix.init.MinerixModFluids;
import net.mcreator.minerix.init.MinerixModItems;
import net.mcreator.minerix.init.MinerixModPotions;
import net.mcreator.minerix.init.MinerixModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class MinerixModTest {
	@BeforeAll
	static void load() {
		// Touching LOADER forces Loaded's static initialiser to run first, so a loading failure
		// shows up here rather than inside one test.
		assertNotNull(Loaded.LOADER);
	}

	/**
	 * Entity types in register order, as every per-type loop below walks them.
	 */
	private static List<EntityType<?>> types() {
		return MinerixModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	@Test
	void loadingMinerixModFillsEveryRegister() {
		// Expected entry counts: 224 entity types and 224 items, of which 223 are spawn eggs
		// (counted below), so one item is not an egg.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(MinerixModEntities.REGISTRY, 224, MinerixModItems.REGISTRY, 224, MinerixModBlocks.REGISTRY, 2, MinerixModFluids.REGISTRY, 2,
				MinerixModFluidTypes.REGISTRY, 1, MinerixModPotions.REGISTRY, 1, MinerixModSounds.REGISTRY, 2);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size(), register.getRegistryKey().toString());
			// Each entry must also have been built, not just declared.
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent), register.getRegistryKey().toString());
		});
	}

	@Test
	void entityTypesCarryTheirBuilderLines() {
		// Spot checks of individual builder lines, e.g. a 40 by 40 hitbox and range 100 for the
		// obsidian golem, range 70 for giant Steve.
		assertType(MinerixModEntities.HEROBRINE.get(), MobCategory.MONSTER, 0.6f, 1.8f, true, 64);
		assertType(MinerixModEntities.BUNNY.get(), MobCategory.MONSTER, 0.6f, 1.8f, false, 64);
		assertType(MinerixModEntities.BLACK_GHAST.get(), MobCategory.MONSTER, 1f, 1f, true, 64);
		assertType(MinerixModEntities.BLOODY_SPIDER.get(), MobCategory.MONSTER, 1.4f, 0.9f, false, 64);
		assertType(MinerixModEntities.GIANT_STEVE.get(), MobCategory.MONSTER, 0.6f, 1.8f, false, 70);
		assertType(MinerixModEntities.OBSIDIAN_GOLEM.get(), MobCategory.MONSTER, 40f, 40f, false, 100);
		assertType(MinerixModEntities.HALF_EATEN_AXOLOTL.get(), MobCategory.AXOLOTLS, 0.6f, 1.8f, false, 64);
		assertType(MinerixModEntities.DEAD_COW.get(), MobCategory.CREATURE, 0.6f, 1.8f, false, 64);
		assertType(MinerixModEntities.ENDER_CREEPER.get(), MobCategory.MONSTER, 0.6f, 1.7f, false, 64);
		for (EntityType<?> type : types()) {
			// Settings every type shares: update interval 3 and trackDeltas on.
			assertEquals(3, type.updateInterval(), Loaded.id(type).toString());
			assertTrue(type.trackDeltas(), Loaded.id(type).toString());
			// The client factory builds through the (spawn message, level) constructor, which names its own field.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), Loaded.LEVEL).getType(), Loaded.id(type).toString());
		}
	}

	private static void assertType(EntityType<?> type, MobCategory category, float width, float height, boolean fireImmune, int trackingRange) {
		assertEquals(category, type.getCategory());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertEquals(fireImmune, type.fireImmune());
		assertEquals(trackingRange, type.clientTrackingRange());
	}

	@Test
	void eachTypeSpawnsWithItsAttributes() {
		// Expected values by parent class, in order: the value of m_21223_, then f_22279_, then
		// f_22281_; e.g. a direct Zombie subclass must give 20, 0.23 and 3.
		Map<Class<?>, double[]> byParent = Map.of(Monster.class, new double[] { 20, 0.3, 3 }, IronGolem.class, new double[] { 100, 0.25, 15 }, Creeper.class,
				new double[] { 20, 0.25, 2 }, Zombie.class, new double[] { 20, 0.23, 3 }, EnderMan.class, new double[] { 40, 0.3, 7 }, AbstractSkeleton.class,
				new double[] { 20, 0.25, 2 }, Witch.class, new double[] { 26, 0.25, 2 }, Spider.class, new double[] { 16, 0.3, 2 });
		for (EntityType<?> type : types()) {
			LivingEntity entity = Loaded.spawn(type);
			Class<?> parent = entity.getClass().getSuperclass();
			// Falls back to the grandparent when the direct parent has no entry: a class extending
			// Skeleton finds AbstractSkeleton's 20, 0.25 and 2; with neither listed, expected is
			// null and indexing it throws.
			double[] expected = byParent.getOrDefault(parent, byParent.get(parent.getSuperclass()));
			String id = Loaded.id(type).toString();
			assertEquals(expected[0], entity.m_21223_(), id);
			assertEquals(expected[1], entity.getAttributeValue(Attributes.f_22279_), id);
			assertEquals(expected[2], entity.getAttributeValue(Attributes.f_22281_), id);
		}
		// Checks outside the table: BLOOD_GOLEM's m_21233_ value of 100 and ZCREAM's 0.23, the
		// Zombie value.
		assertEquals(100, Loaded.spawn(MinerixModEntities.BLOOD_GOLEM.get()).m_21233_());
		assertEquals(0.23, Loaded.spawn(MinerixModEntities.ZCREAM.get()).getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void commonSetupRecordsEachSpawnPlacementWithItsRule() {
		// One recorded placement per registered type: 224.
		assertEquals(224, SpawnPlacements.DATA_BY_TYPE.size());
		Level peaceful = new Level(Difficulty.PEACEFUL, 0);
		// Differs from the shared level only in its second argument, 15 instead of 0.
		Level lit = new Level(Difficulty.NORMAL, 15);
		for (EntityType<?> type : types()) {
			String id = Loaded.id(type).toString();
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement(), id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap(), id);
			// The test gives the monster rule only to Monster instances of category MONSTER; e.g.
			// the half-eaten axolotl, category AXOLOTLS, must pass in all three levels, while a
			// MONSTER-category Monster passes only in the shared level.
			boolean monsterRule = Loaded.spawn(type) instanceof Monster && type.getCategory() == MobCategory.MONSTER;
			assertTrue(SpawnPlacements.checkSpawnRules(type, Loaded.LEVEL), id);
			assertEquals(!monsterRule, SpawnPlacements.checkSpawnRules(type, peaceful), id);
			assertEquals(!monsterRule, SpawnPlacements.checkSpawnRules(type, lit), id);
		}
	}

	@Test
	void eachSpawnEggSpawnsTheTypeItNames() {
		int eggs = 0;
		for (RegistryObject<Item> item : MinerixModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				EntityType<? extends Mob> type = egg.getType();
				// An egg's id must be its type's id plus _spawn_egg, e.g. minerix:x gives
				// minerix:x_spawn_egg; each egg must also build an entity of its own type.
				assertEquals(item.getId().toString(), Loaded.id(type) + "_spawn_egg");
				assertSame(type, type.m_20615_(Loaded.LEVEL).getType());
				eggs++;
			}
		}
		// One fewer than the 224 entity types.
		assertEquals(223, eggs);
		ForgeSpawnEggItem herobrine = (ForgeSpawnEggItem) MinerixModItems.HEROBRINE_SPAWN_EGG.get();
		// The two colours set on the Herobrine egg, read as signed ints.
		assertEquals(-16724788, herobrine.getColor(0));
		assertEquals(-3407872, herobrine.getColor(1));
	}

	@Test
	void tabsReceiveTheEggsInOrderAndTheBucket() {
		List<Item> eggs = MinerixModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// The f_256731_ tab must get every egg in register order and the f_256968_ tab only the
		// bucket; every other tab in the map must stay empty.
		assertEquals(eggs, Loaded.LOADER.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MinerixModItems.BLOOD_BUCKET.get()), Loaded.LOADER.tabs.get(CreativeModeTabs.f_256968_));
		Loaded.LOADER.tabs.forEach((tab, items) -> {
			if (tab != CreativeModeTabs.f_256731_ && tab != CreativeModeTabs.f_256968_)
				assertTrue(items.isEmpty(), tab.toString());
		});
	}

	@Test
	void bloodBucketFluidsBlockAndFluidTypeAreTiedTogether() {
		BucketItem bucket = (BucketItem) MinerixModItems.BLOOD_BUCKET.get();
		ForgeFlowingFluid blood = (ForgeFlowingFluid) bucket.getFluid();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MinerixModFluids.FLOWING_BLOOD.get();
		assertSame(MinerixModFluids.BLOOD.get(), blood);
		// Source and flowing fluid must both report the same source, flowing fluid, bucket, block
		// and fluid type, the links BloodFluid.PROPERTIES sets.
		for (ForgeFlowingFluid fluid : List.of(blood, flowing)) {
			assertSame(blood, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(MinerixModBlocks.BLOOD.get(), fluid.getBlock());
			assertSame(MinerixModFluidTypes.BLOOD_TYPE.get(), fluid.getFluidType());
		}
		// The link must also run back from the block to the source fluid.
		assertSame(blood, ((LiquidBlock) MinerixModBlocks.BLOOD.get()).getFluid());
		// Block settings: no collision and explosion resistance 100; then the bucket stacks to one
		// and leaves Items.f_42446_.
		assertFalse(MinerixModBlocks.BLOOD.get().properties().hasCollision);
		assertEquals(100f, MinerixModBlocks.BLOOD.get().properties().explosionResistance);
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}

	@Test
	void glitchBlockBlocksAllLightWithItsOwnStrength() {
		Block glitch = MinerixModBlocks.GLITCH_BLOCK.get();
		// m_7753_ must return 15 here, given a default state and position.
		assertEquals(15, glitch.m_7753_(new BlockState(), Loaded.LEVEL, new BlockPos()));
		// Destroy time 1 and explosion resistance 10.
		assertEquals(1f, glitch.properties().destroyTime);
		assertEquals(10f, glitch.properties().explosionResistance);
	}

	@Test
	void deathPotionGivesInstantDamage() {
		MobEffectInstance effect = MinerixModPotions.DEATH.get().getEffects().get(0);
		// The DEATH potion's first effect must be MobEffects.f_19602_ at amplifier 4 for 7000
		// ticks.
		assertSame(MobEffects.f_19602_, effect.getEffect());
		assertEquals(4, effect.getAmplifier());
		assertEquals(7000, effect.getDuration());
	}

	@Test
	void ghostAndZombieStevePlayTheModSounds() {
		assertEquals(new ResourceLocation("minerix", "ghost"), MinerixModSounds.GHOST.get().getLocation());
		assertEquals(new ResourceLocation("minerix", "zombiestevedeath"), MinerixModSounds.ZOMBIESTEVEDEATH.get().getLocation());
		// A fresh level, so only the four calls below can add to playedSounds.
		Level level = new Level(Difficulty.NORMAL, 0);
		Mob ghost = MinerixModEntities.GHOST.get().m_20615_(level);
		ghost.playAmbientSound();
		ghost.die();
		Mob zombieSteve = MinerixModEntities.ZOMBIE_STEVE.get().m_20615_(level);
		zombieSteve.playAmbientSound();
		zombieSteve.die();
		// Exactly two sounds, in order: the ghost's ambient sound and Zombie Steve's death sound;
		// the ghost's death and Zombie Steve's ambient call must record nothing.
		assertEquals(List.of(Map.entry(ghost, MinerixModSounds.GHOST.get()), Map.entry(zombieSteve, MinerixModSounds.ZOMBIESTEVEDEATH.get())), level.playedSounds);
	}
}
