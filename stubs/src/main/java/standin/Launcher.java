// The launcher: loads the mod as Forge would, then acts once as a client with the creative inventory open and prints
// what the game would show.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private static final Level LEVEL = new Level(Difficulty.NORMAL, 0);
	private static final List<String> SOUNDS_PLAYED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader();
		IDS.put(Items.f_42446_, new ResourceLocation("bucket"));
		System.out.println("Loaded " + loader.mod.getClass().getName());
		List<EntityType<?>> entityTypes = new ArrayList<>();
		List<SoundEvent> sounds = new ArrayList<>();
		List<Potion> potions = new ArrayList<>();
		List<Block> blocks = new ArrayList<>();
		for (Object target : loader.modEventBus.getTargets()) {
			if (target instanceof DeferredRegister<?> register) {
				System.out.println("register " + register.getRegistryKey() + ": " + register.getEntries().size() + " entries");
				for (RegistryObject<?> object : register.getEntries()) {
					Object value = object.get();
					IDS.put(value, object.getId());
					if (value instanceof EntityType<?> type)
						entityTypes.add(type);
					else if (value instanceof SoundEvent sound)
						sounds.add(sound);
					else if (value instanceof Potion potion)
						potions.add(potion);
					else if (value instanceof Block block)
						blocks.add(block);
				}
			}
		}
		System.out.println("spawn eggs tab:");
		for (Item item : loader.tabs.get(CreativeModeTabs.f_256731_)) {
			EntityType<? extends Mob> type = ((ForgeSpawnEggItem) item).getType();
			System.out.println("  " + IDS.get(item) + " -> " + show(loader, type));
			entityTypes.remove(type);
		}
		System.out.println("entity types without a spawn egg:");
		for (EntityType<?> type : entityTypes)
			System.out.println("  " + show(loader, type));
		System.out.println("ingredients tab:");
		for (Item item : loader.tabs.get(CreativeModeTabs.f_256968_)) {
			System.out.println("  " + IDS.get(item) + ", stacks to " + item.getMaxStackSize() + ", leaves " + IDS.get(item.getCraftingRemainingItem()));
			if (item instanceof BucketItem bucket && bucket.getFluid() instanceof ForgeFlowingFluid fluid)
				System.out.println("    holds fluid " + IDS.get(fluid) + ", its block " + IDS.get(fluid.getBlock()) + ", its fluid type " + IDS.get(fluid.getFluidType()));
		}
		for (Block block : blocks)
			System.out.println(String.format("block %s: blocks %d light, hardness %.0f, blast resistance %.0f", IDS.get(block), block.m_7753_(new BlockState(), LEVEL, new BlockPos()),
					block.properties().destroyTime, block.properties().explosionResistance));
		for (Potion potion : potions)
			for (MobEffectInstance effect : potion.getEffects())
				System.out.println("potion " + IDS.get(potion) + ": " + effect.getEffect() + ", amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks");
		for (SoundEvent sound : sounds)
			System.out.println("sound " + IDS.get(sound) + " played by " + SOUNDS_PLAYED.stream().filter(line -> line.startsWith(IDS.get(sound) + " ")).map(line -> line.substring(line.indexOf(' ') + 1)).toList());
		// Minecraft keeps DATA_BY_TYPE private to SpawnPlacements; the stubbed class exposes it so
		// the number of recorded placements can be printed.
		System.out.println("spawn placements recorded: " + SpawnPlacements.DATA_BY_TYPE.size());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String show(Loader loader, EntityType<?> type) {
		LivingEntity entity = (LivingEntity) type.m_20615_(LEVEL);
		EntityRenderer renderer = loader.renderers.get(type);
		Drawing drawing = new Drawing();
		// Draws each entity once, at partial tick 0 and full-bright packed light, rather than
		// every frame as the game's renderer does.
		renderer.render(entity, 0.0F, 0.0F, new PoseStack(), drawing, 0xF000F0);
		float health = entity.m_21223_();
		if (entity instanceof Mob mob)
			mob.playAmbientSound();
		// Minecraft's Level keeps no list of played sounds; the stubbed one does, and each batch
		// is cleared after it is tied to this entity type.
		LEVEL.playedSounds.forEach(played -> SOUNDS_PLAYED.add(IDS.get(played.getValue()) + " " + IDS.get(type) + " (ambient)"));
		LEVEL.playedSounds.clear();
		entity.die();
		LEVEL.playedSounds.forEach(played -> SOUNDS_PLAYED.add(IDS.get(played.getValue()) + " " + IDS.get(type) + " (death)"));
		LEVEL.playedSounds.clear();
		return String.format("%s %s health %.0f, %s draws %s, %.2f blocks high", IDS.get(type), entity.getClass().getSimpleName(), health, renderer.getClass().getSimpleName(),
				drawing.renderTypes.stream().map(RenderType::texture).toList(), drawing.height());
	}
}
