/*
 * Declares the mod's items for Forge's deferred item registry: one static register and one
 * RegistryObject handle per item. Every handle but BLOOD_BUCKET registers a ForgeSpawnEggItem that
 * pairs an entity from MinerixModEntities with two colours, and BLOOD_BUCKET builds a BloodItem.
 * Loading the class only queues a name and a supplier for each entry; Forge runs the suppliers
 * during its item registration event and then fills the handles. Other code reaches an item
 * through its handle's get(), which works only after that event. Each entity field is read inside
 * its lambda, so it has to be usable by item registration time.
 */
package net.mcreator.minerix.init;

import net.mcreator.minerix.item.BloodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. The first read of any field, including REGISTRY when
 * it is attached to the bus, initialises the whole class and runs every register call below in
 * declaration order, so all entries are queued before the attachment finishes. Adding an item
 * means adding a field here. A register call made after Forge's item registration event has fired
 * throws instead of queuing.
 */
public class MinerixModItems {
	/**
	 * Static fields initialise from top to bottom, so this register has to stay above every field
	 * that calls REGISTRY.register. If it were declared lower, those calls would not compile, as
	 * an illegal forward reference to REGISTRY. The namespace "minerix" is put
	 * in front of every name below, giving ids such as "minerix:herobrine_spawn_egg". It has to
	 * match the mod id and the asset folder that holds the item models and language keys. Each
	 * name may be registered only once here; registering the same name twice throws. Nothing in
	 * this class reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerix");
	/**
	 * Every entry has this shape: a lower-case id and a lambda that DeferredRegister stores rather
	 * than calls. The lambda runs once, during item registration, and only then reads
	 * MinerixModEntities.HEROBRINE, so loading this class does not load the entities class. The
	 * two ints are the egg's base and spot colours in 0xAARRGGBB form: -16724788 is 0xFF00CCCC and
	 * -3407872 is 0xFFCC0000.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRINE, -16724788, -3407872, new Item.Properties()));
	/**
	 * -1 has every bit set, 0xFFFFFFFF, so the base is white. The spots reuse the herobrine egg's
	 * 0xFFCC0000. Saved worlds store the id string, not the field name. Renaming the Java field
	 * affects only callers in code, but changing "entity_303_spawn_egg" leaves existing stacks
	 * pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_303, -1, -3407872, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, which gives a black base with white spots.
	 * NUL_SPAWN_EGG, THE_HYPNOTIST_SPAWN_EGG, THE_MAN_FROM_THE_ABYSS_SPAWN_EGG and
	 * NULLBRINE_303_SPAWN_EGG pass the same pair as literals. Editing one of them recolours only
	 * that egg.
	 */
	public static final RegistryObject<Item> BUNNY_SPAWN_EGG = REGISTRY.register("bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BUNNY, -16777216, -1, new Item.Properties()));
	/**
	 * DeferredRegister builds a ResourceLocation from the id when register is called. An id with
	 * an upper-case letter or another character a resource path rejects therefore fails while this
	 * class initialises, not later. The colours here are 0xFF330066 (-13434778) for the base and
	 * 0xFF663300 (-10079488) for the spots.
	 */
	public static final RegistryObject<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.VLLR, -13434778, -10079488, new Item.Properties()));
	/**
	 * Each lambda creates its own Item.Properties, so no properties object is shared between eggs.
	 * A setting chained onto this egg's properties changes nothing for the others. The spot colour
	 * -13369498 works out to 0xFF33FF66: 0x1000000 minus 13369498 is 3407718, which is 0x33FF66.
	 */
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GLITCH, -3407872, -13369498, new Item.Properties()));
	/**
	 * -10079488 is 0xFF663300, since 16777216 minus 10079488 is 6697728, which is 0x663300. The
	 * same base value appears as a literal on the MYSTERIOUS_VILLAGER, DISTORTED_VILLAGER,
	 * HEADLESS_VILLAGER, JUKEBOX_HEAD, BLOOD_AXOLOTL and DEAD_COW eggs, so a palette change has to
	 * be made at each one.
	 */
	public static final RegistryObject<Item> FACELESS_VILLAGER_SPAWN_EGG = REGISTRY.register("faceless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FACELESS_VILLAGER, -10079488, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than as a resolved EntityType. The
	 * egg can then be built while item registration runs and look up its entity type through that
	 * supplier when it needs it. The colours are 0xFF00CC33 (-16724941) and 0xFFFF0000 (-65536).
	 */
	public static final RegistryObject<Item> DEAD_VILLAGER_SPAWN_EGG = REGISTRY.register("dead_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DEAD_VILLAGER, -16724941, -65536, new Item.Properties()));
	/**
	 * The spot value -10092340 is 0xFF6600CC: 16777216 minus 10092340 is 6684876, which is
	 * 0x6600CC. It appears again as the spots of THE_FALLEN_ERROR_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_VILLAGER_SPAWN_EGG = REGISTRY.register("mysterious_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.MYSTERIOUS_VILLAGER, -10079488, -10092340, new Item.Properties()));
	/**
	 * -6750208 is 0xFF990000 and -9133262 is 0xFF74A332. The same spot value is also passed by
	 * BLACK_IRON_GOLEM_SPAWN_EGG, OBSIDIAN_GOLEM_SPAWN_EGG, SOUL_TRAPPER_IRON_GOLEM_SPAWN_EGG and
	 * GOLEM_OF_UNDYING_SPAWN_EGG, so those eggs share spots and differ by base.
	 */
	public static final RegistryObject<Item> BLOOD_GOLEM_SPAWN_EGG = REGISTRY.register("blood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_GOLEM, -6750208, -9133262, new Item.Properties()));
	/**
	 * -16737997 is 0xFF009933. With -16777216 (0xFF000000) this gives a green base with black
	 * spots.
	 */
	public static final RegistryObject<Item> SMILING_CREEPER_SPAWN_EGG = REGISTRY.register("smiling_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SMILING_CREEPER, -16737997, -16777216, new Item.Properties()));
	/**
	 * Uses the same colours as ENTITY_303_SPAWN_EGG and SPAWN_OF_THE_GHAST_SPAWN_EGG (-1 and
	 * -3407872), so the three eggs differ on screen only by name.
	 */
	public static final RegistryObject<Item> ENTITY_ZERO_SPAWN_EGG = REGISTRY.register("entity_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_ZERO, -1, -3407872, new Item.Properties()));
	/**
	 * ZEROBRINE_SPAWN_EGG.get() returns the one instance the lambda built, and code identifies
	 * this egg by comparing against that instance. Before the item registry is filled, get()
	 * throws. A static initialiser elsewhere that calls get() during class loading would fail for
	 * that reason. The colours are 0xFF00CC66 (-16724890) and 0xFF990000 (-6750208).
	 */
	public static final RegistryObject<Item> ZEROBRINE_SPAWN_EGG = REGISTRY.register("zerobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ZEROBRINE, -16724890, -6750208, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey with equal red, green and blue, and -65536 is
	 * 0xFFFF0000.
	 */
	public static final RegistryObject<Item> ARCHIVED_SPAWN_EGG = REGISTRY.register("archived_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ARCHIVED, -3355444, -65536, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF: 16777216 minus 16711681 is 65535, so the red byte is zero and green
	 * and blue are full. The next entry passes the same base and changes only the spots.
	 */
	public static final RegistryObject<Item> FACELESS_STEVE_SPAWN_EGG = REGISTRY.register("faceless_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FACELESS_STEVE, -16711681, -3407872, new Item.Properties()));
	/**
	 * Shares the 0xFF00FFFF base with the entry above but uses white 0xFFFFFFFF spots from -1.
	 * These two eggs are told apart only by spot colour.
	 */
	public static final RegistryObject<Item> ARMLESS_STEVE_SPAWN_EGG = REGISTRY.register("armless_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ARMLESS_STEVE, -16711681, -1, new Item.Properties()));
	/**
	 * The pair is 0xFF00CC33 (-16724941) with 0xFFCC0000 (-3407872), the same base as
	 * DEAD_VILLAGER_SPAWN_EGG with darker red spots.
	 */
	public static final RegistryObject<Item> ZCREAM_SPAWN_EGG = REGISTRY.register("zcream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ZCREAM, -16724941, -3407872, new Item.Properties()));
	/**
	 * STEVE_MS_666_SPAWN_EGG passes exactly this pair, -16724788 and -65536 (0xFF00CCCC and
	 * 0xFFFF0000).
	 */
	public static final RegistryObject<Item> HEADLESS_STEVE_SPAWN_EGG = REGISTRY.register("headless_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEADLESS_STEVE, -16724788, -65536, new Item.Properties()));
	/**
	 * -4079167 is 0xFFC1C1C1: 16777216 minus 4079167 is 12698049, which is 0xC1C1C1, a mid grey.
	 */
	public static final RegistryObject<Item> SKELETONEXE_SPAWN_EGG = REGISTRY.register("skeletonexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SKELETONEXE, -4079167, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NUL_SPAWN_EGG = REGISTRY.register("nul_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NUL, -16777216, -1, new Item.Properties()));
	/**
	 * -3381760 is 0xFFCC6600 and -256 is 0xFFFFFF00, full red and green with no blue.
	 */
	public static final RegistryObject<Item> ORANGE_NULL_SPAWN_EGG = REGISTRY.register("orange_null_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ORANGE_NULL, -3381760, -256, new Item.Properties()));
	/**
	 * The spot value -16751104 is 0xFF006600, since 16777216 minus 16751104 is 26112, which is
	 * 0x6600. ENTITY_ZOMBIE_SPAWN_EGG passes the identical pair.
	 */
	public static final RegistryObject<Item> BASH_2313_SPAWN_EGG = REGISTRY.register("bash_2313_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BASH_2313, -16777216, -16751104, new Item.Properties()));
	/**
	 * CRYING_ENDERMAN_SPAWN_EGG passes the same two values, 0xFF000000 and 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> STEVE_HEADED_ENDERMAN_SPAWN_EGG = REGISTRY.register("steve_headed_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STEVE_HEADED_ENDERMAN, -16777216, -16724788, new Item.Properties()));
	/**
	 * -6684775 is 0xFF99FF99: 16777216 minus 6684775 is 10092441, which is 0x99FF99.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.WHITE_ENDERMAN, -1, -6684775, new Item.Properties()));
	/**
	 * -16711936 is 0xFF00FF00, pure green, and -16777063 is 0xFF000099, because 16777216 minus
	 * 16777063 leaves only 153, which is 0x99, in the blue byte.
	 */
	public static final RegistryObject<Item> ANOMALY_099_SPAWN_EGG = REGISTRY.register("anomaly_099_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ANOMALY_099, -16711936, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_OF_THE_DEVELOPER_SPAWN_EGG = REGISTRY.register("ghost_of_the_developer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GHOST_OF_THE_DEVELOPER, -3407872, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PLAYER_SPAWN_EGG = REGISTRY.register("ghost_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GHOST_PLAYER, -16724737, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_DREAM_SPAWN_EGG = REGISTRY.register("cursed_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CURSED_DREAM, -16711936, -65536, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00: 16777216 minus 13312 is 16763904, which is 0xFFCC00.
	 */
	public static final RegistryObject<Item> BALL_MAN_SPAWN_EGG = REGISTRY.register("ball_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BALL_MAN, -13312, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLK_STEVE_SPAWN_EGG = REGISTRY.register("blk_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLK_STEVE, -6684673, -65536, new Item.Properties()));
	/**
	 * -10040320 is 0xFF66CC00. The next entry's -6750055 is 0xFF990099.
	 */
	public static final RegistryObject<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ERROR_ENTITY, -10040320, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_ENTITY_SPAWN_EGG = REGISTRY.register("error_422_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ERROR_422_ENTITY, -6750055, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_DREAM_SPAWN_EGG = REGISTRY.register("horror_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HORROR_DREAM, -16711936, -65536, new Item.Properties()));
	/**
	 * White base and black spots, the reverse of BUNNY_SPAWN_EGG's pair. SPINE_CREEPER_SPAWN_EGG,
	 * HEROBRINE_303_SPAWN_EGG, LOST_SNAPNAP_SPAWN_EGG and ABANDONED_GHAST_SPAWN_EGG pass the same
	 * (-1, -16777216).
	 */
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BILLY, -1, -16777216, new Item.Properties()));
	/**
	 * -65281 is 0xFFFF00FF, full red and blue with no green. ENDER_WOLF_SPAWN_EGG passes the same
	 * pair.
	 */
	public static final RegistryObject<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENDERBRINE, -16777216, -65281, new Item.Properties()));
	/**
	 * -39424 is 0xFFFF6600 and -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> THE_MOLTEN_SPAWN_EGG = REGISTRY.register("the_molten_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_MOLTEN, -39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BINNY_SPAWN_EGG = REGISTRY.register("binny_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BINNY, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRIAN_SPAWN_EGG = REGISTRY.register("herobrian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRIAN, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEEXE_SPAWN_EGG = REGISTRY.register("herobrineexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRINEEXE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_404_SPAWN_EGG = REGISTRY.register("entity_404_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_404, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JUKEBOX_HEAD_SPAWN_EGG = REGISTRY.register("jukebox_head_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.JUKEBOX_HEAD, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MM_802_SPAWN_EGG = REGISTRY.register("mm_802_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.MM_802, -16750951, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_STEVE_SPAWN_EGG = REGISTRY.register("withered_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.WITHERED_STEVE, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NETHERBRINE_SPAWN_EGG = REGISTRY.register("netherbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NETHERBRINE, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NOTCHBRINE_SPAWN_EGG = REGISTRY.register("notchbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NOTCHBRINE, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_STEVE_SPAWN_EGG = REGISTRY.register("twisted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.TWISTED_STEVE, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTON_CHAT_SPAWN_EGG = REGISTRY.register("forgotton_chat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FORGOTTON_CHAT, -16751002, -65536, new Item.Properties()));
	/**
	 * The half-eaten eggs from here through HALF_EATEN_ALLAY_SPAWN_EGG, plus
	 * HALF_EATEN_PIG_SPAWN_EGG, all use 0xFFFF0000 spots and differ only by base. The base here,
	 * -12306906, is 0xFF443626, and GHOST_COW_SPAWN_EGG reuses it.
	 */
	public static final RegistryObject<Item> HALF_EATEN_COW_SPAWN_EGG = REGISTRY.register("half_eaten_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_COW, -12306906, -65536, new Item.Properties()));
	/**
	 * -1579033 is 0xFFE7E7E7: 16777216 minus 1579033 is 15198183, which is 0xE7E7E7.
	 */
	public static final RegistryObject<Item> HALF_EATEN_SHEEP_SPAWN_EGG = REGISTRY.register("half_eaten_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_SHEEP, -1579033, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_WOLF_SPAWN_EGG = REGISTRY.register("half_eaten_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_WOLF, -2632749, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_CAT_SPAWN_EGG = REGISTRY.register("half_eaten_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_CAT, -1062770, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_BEE_SPAWN_EGG = REGISTRY.register("half_eaten_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_BEE, -1195197, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_GOAT_SPAWN_EGG = REGISTRY.register("half_eaten_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_GOAT, -5925764, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_LLAMA_SPAWN_EGG = REGISTRY.register("half_eaten_llama_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_LLAMA, -4153731, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_AXOLOTL_SPAWN_EGG = REGISTRY.register("half_eaten_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_AXOLOTL, -278045, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HALF_EATEN_ALLAY_SPAWN_EGG = REGISTRY.register("half_eaten_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_ALLAY, -16721153, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GHAST_SPAWN_EGG = REGISTRY.register("black_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLACK_GHAST, -16777216, -13421773, new Item.Properties()));
	/**
	 * -65332 is 0xFFFF00CC. The same black and 0xFFFF00CC pair is passed again further down the
	 * list.
	 */
	public static final RegistryObject<Item> CRACKED_ENDERMAN_SPAWN_EGG = REGISTRY.register("cracked_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CRACKED_ENDERMAN, -16777216, -65332, new Item.Properties()));
	/**
	 * -6750004 is 0xFF9900CC, and SEED_11_SPAWN_EGG uses it for its spots too.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CORRUPTED_ENDERMAN, -16777216, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> SPINE_CREEPER_SPAWN_EGG = REGISTRY.register("spine_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SPINE_CREEPER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_ZOMBIE_SPAWN_EGG = REGISTRY.register("headless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEADLESS_ZOMBIE, -16737997, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNDEAD_SPAWN_EGG = REGISTRY.register("the_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_UNDEAD, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_EXE_SPAWN_EGG = REGISTRY.register("steve_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STEVE_EXE, -65536, -39424, new Item.Properties()));
	/**
	 * This egg and the next pass the same pair: 0xFFCC0000 (-3407872) with 0xFFFF6666 (-39322).
	 */
	public static final RegistryObject<Item> BLOOD_BEE_SPAWN_EGG = REGISTRY.register("blood_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_BEE, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SKELETON_SPAWN_EGG = REGISTRY.register("blood_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_SKELETON, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_C_SPAWN_EGG = REGISTRY.register("entity_c_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_C, -65536, -16777216, new Item.Properties()));
	/**
	 * -16724839 is 0xFF00CC99. Unlike the other half-eaten eggs, these spots are 0xFFCC0000 rather
	 * than 0xFFFF0000.
	 */
	public static final RegistryObject<Item> HALF_EATEN_STEVE_SPAWN_EGG = REGISTRY.register("half_eaten_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_STEVE, -16724839, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_COW_SPAWN_EGG = REGISTRY.register("blood_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_COW, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_ZOMBIE_SPAWN_EGG = REGISTRY.register("entity_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_ZOMBIE, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_303_SPAWN_EGG = REGISTRY.register("herobrine_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRINE_303, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WOLF_SPAWN_EGG = REGISTRY.register("ender_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENDER_WOLF, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> VOID_LEGGINGS_SPAWN_EGG = REGISTRY.register("void_leggings_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.VOID_LEGGINGS, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SNAPNAP_SPAWN_EGG = REGISTRY.register("lost_snapnap_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.LOST_SNAPNAP, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_041_SPAWN_EGG = REGISTRY.register("entity_041_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_041, -1, -6750208, new Item.Properties()));
	/**
	 * TWISTED_STEVE_SPAWN_EGG and ACCOUNT_671_SPAWN_EGG pass the same 0xFF00CCCC and black pair as
	 * this entry.
	 */
	public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_STEVE, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_ALEX, -6684775, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_OLD_MAN_SPAWN_EGG = REGISTRY.register("the_old_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_OLD_MAN, -16724788, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GHOST, -6711040, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("zombie_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ZOMBIE_STEVE, -16738048, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("fast_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FAST_ZOMBIE, -16738048, -16724788, new Item.Properties()));
	/**
	 * -13434880 is 0xFF330000: 16777216 minus 13434880 is 3342336, which is 0x330000.
	 */
	public static final RegistryObject<Item> BLOODY_STEVE_SPAWN_EGG = REGISTRY.register("bloody_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOODY_STEVE, -16724788, -13434880, new Item.Properties()));
	/**
	 * Same colours as HEROBRINE_SPAWN_EGG: 0xFF00CCCC with
	 * 0xFFCC0000.
	 */
	public static final RegistryObject<Item> THAT_THING_SPAWN_EGG = REGISTRY.register("that_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THAT_THING, -16724788, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EYSTREEMEXE_SPAWN_EGG = REGISTRY.register("eystreemexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.EYSTREEMEXE, -16750900, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DREAM_SPAWN_EGG = REGISTRY.register("ender_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENDER_DREAM, -16777216, -65332, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, so this egg has a yellow base with 0xFFFF0000 spots.
	 */
	public static final RegistryObject<Item> UNEARTHED_TOMMYINNT_SPAWN_EGG = REGISTRY.register("unearthed_tommyinnt_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_TOMMYINNT, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNEARTHED_DANTDM_SPAWN_EGG = REGISTRY.register("unearthed_dantdm_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_DANTDM, -16764058, -65536, new Item.Properties()));
	/**
	 * BINNY_SPAWN_EGG and HEADLESS_PANDA_SPAWN_EGG pass the same (-1, -65536), white with red
	 * spots.
	 */
	public static final RegistryObject<Item> BLOOD_GHAST_SPAWN_EGG = REGISTRY.register("blood_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_GHAST, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNEARTHED_DREAM_SPAWN_EGG = REGISTRY.register("unearthed_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_DREAM, -16724992, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEX_EXE_SPAWN_EGG = REGISTRY.register("hex_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEX_EXE, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ENDERMAN_SPAWN_EGG = REGISTRY.register("blood_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_ENDERMAN, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FOX_SPAWN_EGG = REGISTRY.register("black_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLACK_FOX, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_WOLF_SPAWN_EGG = REGISTRY.register("blood_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_WOLF, -6710887, -65536, new Item.Properties()));
	/**
	 * -3342388 is 0xFFCCFFCC and -52429 is 0xFFFF3333.
	 */
	public static final RegistryObject<Item> BLOOD_CREEPER_SPAWN_EGG = REGISTRY.register("blood_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_CREEPER, -3342388, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_VILLAGER_SPAWN_EGG = REGISTRY.register("red_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.RED_VILLAGER, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RED_DREAM_SPAWN_EGG = REGISTRY.register("red_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.RED_DREAM, -65536, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOX_SPAWN_EGG = REGISTRY.register("withered_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.WITHERED_FOX, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> THE_HYPNOTIST_SPAWN_EGG = REGISTRY.register("the_hypnotist_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_HYPNOTIST, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_PANDA_SPAWN_EGG = REGISTRY.register("headless_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEADLESS_PANDA, -1, -65536, new Item.Properties()));
	/**
	 * -13159 is 0xFFFFCC99: 16777216 minus 13159 is 16764057, which is 0xFFCC99.
	 * REVERSE_NOTCHEXE_SPAWN_EGG passes this same pair.
	 */
	public static final RegistryObject<Item> DISTORTED_NOTCH_SPAWN_EGG = REGISTRY.register("distorted_notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_NOTCH, -13159, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_LD_SHADOW_LADY_SPAWN_EGG = REGISTRY.register("distorted_ld_shadow_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_LD_SHADOW_LADY, -26164, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNEARTHED_NOTCH_SPAWN_EGG = REGISTRY.register("unearthed_notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_NOTCH, -13159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNEARTHED_MRBEAST_SPAWN_EGG = REGISTRY.register("unearthed_mrbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_MRBEAST, -10079488, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNEARTHED_RAY_SPAWN_EGG = REGISTRY.register("unearthed_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UNEARTHED_RAY, -6710887, -65536, new Item.Properties()));
	/**
	 * -6710785 is 0xFF9999FF and -13395457 is 0xFF3399FF, both leaning to blue.
	 */
	public static final RegistryObject<Item> LAPIS_LADY_SPAWN_EGG = REGISTRY.register("lapis_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.LAPIS_LADY, -6710785, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ALEX_SPAWN_EGG = REGISTRY.register("giant_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GIANT_ALEX, -13159, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_STEVE_SPAWN_EGG = REGISTRY.register("giant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GIANT_STEVE, -16737844, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("black_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLACK_IRON_GOLEM, -16777216, -9133262, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_VILLAGER_SPAWN_EGG = REGISTRY.register("distorted_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_VILLAGER, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_NOT_FOUND_NIGHT_WALKER_SPAWN_EGG = REGISTRY.register("george_not_found_night_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GEORGE_NOT_FOUND_NIGHT_WALKER, -13159, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_IS_HALLOWEEN_SANTA_SPAWN_EGG = REGISTRY.register("christmas_is_halloween_santa_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CHRISTMAS_IS_HALLOWEEN_SANTA, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_SANTA_CLAUSE_SPAWN_EGG = REGISTRY.register("distorted_santa_clause_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_SANTA_CLAUSE, -65536, -16777216, new Item.Properties()));
	/**
	 * -26368 is 0xFFFF9900: 16777216 minus 26368 is 16750848, which is 0xFF9900.
	 */
	public static final RegistryObject<Item> ERROR_000_SPAWN_EGG = REGISTRY.register("error_000_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ERROR_000, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DREAM_SPAWN_EGG = REGISTRY.register("blue_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLUE_DREAM, -16724737, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODLESS_DREAM_SPAWN_EGG = REGISTRY.register("bloodless_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOODLESS_DREAM, -16711936, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_AXOLOTL_SPAWN_EGG = REGISTRY.register("dream_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DREAM_AXOLOTL, -16724992, -26113, new Item.Properties()));
	public static final RegistryObject<Item> MASSIVE_ALEX_SPAWN_EGG = REGISTRY.register("massive_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.MASSIVE_ALEX, -13210, -16724992, new Item.Properties()));
	/**
	 * The base -13434778 is 0xFF330066, the same as VLLR_SPAWN_EGG's. The spots are the 0xFF74A332
	 * shared by the golem eggs.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("obsidian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.OBSIDIAN_GOLEM, -13434778, -9133262, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_AXOLOTL_SPAWN_EGG = REGISTRY.register("blood_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_AXOLOTL, -10079488, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEADROCK_ENDERMAN_SPAWN_EGG = REGISTRY.register("deadrock_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DEADROCK_ENDERMAN, -3355444, -6750208, new Item.Properties()));
	/**
	 * -1006174 is 0xFFF0A5A2. GHOST_PIG_SPAWN_EGG uses the same base with black spots.
	 */
	public static final RegistryObject<Item> HALF_EATEN_PIG_SPAWN_EGG = REGISTRY.register("half_eaten_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HALF_EATEN_PIG, -1006174, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_BUTCHER_SPAWN_EGG = REGISTRY.register("the_butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_BUTCHER, -13159, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STEVE_SPAWN_EGG = REGISTRY.register("green_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GREEN_STEVE, -16711936, -3342388, new Item.Properties()));
	/**
	 * -16763905 is 0xFF0033FF and -3355393 is 0xFFCCCCFF.
	 */
	public static final RegistryObject<Item> BLUE_STEVE_SPAWN_EGG = REGISTRY.register("blue_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLUE_STEVE, -16763905, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> NOTCHAVI_SPAWN_EGG = REGISTRY.register("notchavi_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NOTCHAVI, -3342337, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ALEXANDRA_SPAWN_EGG = REGISTRY.register("alexandra_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ALEXANDRA, -3342388, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WRECKED_WITCH_SPAWN_EGG = REGISTRY.register("wrecked_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.WRECKED_WITCH, -1, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> CRYING_ENDERMAN_SPAWN_EGG = REGISTRY.register("crying_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CRYING_ENDERMAN, -16777216, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_STEVE_SPAWN_EGG = REGISTRY.register("rainbow_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.RAINBOW_STEVE, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ALEX_SPAWN_EGG = REGISTRY.register("dark_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DARK_ALEX, -10066432, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_OF_THE_GHAST_SPAWN_EGG = REGISTRY.register("spawn_of_the_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SPAWN_OF_THE_GHAST, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_TRAPPER_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("soul_trapper_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SOUL_TRAPPER_IRON_GOLEM, -3407872, -9133262, new Item.Properties()));
	/**
	 * -3355648 is 0xFFCCCC00, the same value YELLOW_STEVE_SPAWN_EGG uses as its base.
	 */
	public static final RegistryObject<Item> GOLEM_OF_UNDYING_SPAWN_EGG = REGISTRY.register("golem_of_undying_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GOLEM_OF_UNDYING, -3355648, -9133262, new Item.Properties()));
	public static final RegistryObject<Item> STRODER_SPAWN_EGG = REGISTRY.register("stroder_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STRODER, -10092544, -13421773, new Item.Properties()));
	/**
	 * -16777012 is 0xFF0000CC, because 16777216 minus 16777012 leaves 204, which is 0xCC, in the
	 * blue byte only.
	 */
	public static final RegistryObject<Item> PETUNIA_770EXE_SPAWN_EGG = REGISTRY.register("petunia_770exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.PETUNIA_770EXE, -16777012, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BUDDYEXE_SPAWN_EGG = REGISTRY.register("buddyexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BUDDYEXE, -3381760, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MAD_STEVE_SPAWN_EGG = REGISTRY.register("mad_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.MAD_STEVE, -16737844, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWBRINE_SPAWN_EGG = REGISTRY.register("shadowbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SHADOWBRINE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_VILLAGER_SPAWN_EGG = REGISTRY.register("shadow_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SHADOW_VILLAGER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAN_FROM_THE_ABYSS_SPAWN_EGG = REGISTRY.register("the_man_from_the_abyss_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_MAN_FROM_THE_ABYSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> REVERSE_NOTCHEXE_SPAWN_EGG = REGISTRY.register("reverse_notchexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.REVERSE_NOTCHEXE, -13159, -16777216, new Item.Properties()));
	/**
	 * UNEARTHED_NOTCH_SPAWN_EGG passes the identical (-13159, -65536) pair.
	 */
	public static final RegistryObject<Item> NOTCHEXE_SPAWN_EGG = REGISTRY.register("notchexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NOTCHEXE, -13159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FARMAN_SPAWN_EGG = REGISTRY.register("farman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FARMAN, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HECTOR_1545_SPAWN_EGG = REGISTRY.register("hector_1545_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HECTOR_1545, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CANT_SLEEP_SPAWN_EGG = REGISTRY.register("cant_sleep_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CANT_SLEEP, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_GHAST_SPAWN_EGG = REGISTRY.register("distorted_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_GHAST, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RED_STEVE_SPAWN_EGG = REGISTRY.register("red_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.RED_STEVE, -65536, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ALEXBRINE_SPAWN_EGG = REGISTRY.register("alexbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ALEXBRINE, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ACCOUNT_671_SPAWN_EGG = REGISTRY.register("account_671_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ACCOUNT_671, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_COW_SPAWN_EGG = REGISTRY.register("ghost_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GHOST_COW, -12306906, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_CREEPER_SPAWN_EGG = REGISTRY.register("distorted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DISTORTED_CREEPER, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_SPAWN_EGG = REGISTRY.register("george_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GEORGE, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CURVED_SPAWN_EGG = REGISTRY.register("curved_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CURVED, -16737895, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CREEPEREXE_SPAWN_EGG = REGISTRY.register("creeperexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CREEPEREXE, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SMILE_SPAWN_EGG = REGISTRY.register("dark_smile_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DARK_SMILE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GHOST_PIG, -1006174, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NICOEXE_SPAWN_EGG = REGISTRY.register("nicoexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NICOEXE, -16724788, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CASHEXE_SPAWN_EGG = REGISTRY.register("cashexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CASHEXE, -65536, -10092544, new Item.Properties()));
	/**
	 * -6711040 is 0xFF999900 and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.LICK, -6711040, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_MS_666_SPAWN_EGG = REGISTRY.register("steve_ms_666_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STEVE_MS_666, -16724788, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_1241_SPAWN_EGG = REGISTRY.register("entity_1241_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_1241, -52429, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_OF_DARKNESS_SPAWN_EGG = REGISTRY.register("herobrine_of_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRINE_OF_DARKNESS, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BOBBY_1545_SPAWN_EGG = REGISTRY.register("bobby_1545_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BOBBY_1545, -3342388, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CREEPER_SPAWN_EGG = REGISTRY.register("blue_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLUE_CREEPER, -16724737, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CREEPER_SPAWN_EGG = REGISTRY.register("ice_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ICE_CREEPER, -6684673, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SMILE_DOG, -16777216, -26266, new Item.Properties()));
	public static final RegistryObject<Item> SMILEY_SPAWN_EGG = REGISTRY.register("smiley_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SMILEY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SLENDERMAN, -1, -16777216, new Item.Properties()));
	/**
	 * -13408513 is 0xFF3366FF and -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> STEVES_DOG_SPAWN_EGG = REGISTRY.register("steves_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STEVES_DOG, -13408513, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DREAM_SPAWN_EGG = REGISTRY.register("evil_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.EVIL_DREAM, -16724992, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOG_SPAWN_EGG = REGISTRY.register("black_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLACK_DOG, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("infected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.INFECTED_SKELETON, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> YANDERE_STEVE_SPAWN_EGG = REGISTRY.register("yandere_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.YANDERE_STEVE, -16737895, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> USER_273_SPAWN_EGG = REGISTRY.register("user_273_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.USER_273, -13159, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SILVER_SPAWN_EGG = REGISTRY.register("lost_silver_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.LOST_SILVER, -1, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ENTITY_303_SPAWN_EGG = REGISTRY.register("ender_entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENDER_ENTITY_303, -3407668, -1, new Item.Properties()));
	/**
	 * Only the line breaks differ from the other entries. It is the same single register call with
	 * an id, a lambda and two colours, -65281 (0xFFFF00FF) and black.
	 */
	public static final RegistryObject<Item> SEED_0100101100010101101_ENTITY_SPAWN_EGG = REGISTRY
			.register("seed_0100101100010101101_entity_spawn_egg",
					() -> new ForgeSpawnEggItem(MinerixModEntities.SEED_0100101100010101101_ENTITY, -65281, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> UMBRA_SPAWN_EGG = REGISTRY.register("umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.UMBRA, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLDROOT_STEVE_SPAWN_EGG = REGISTRY.register("oldroot_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.OLDROOT_STEVE, -10066330, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SHADY_SPAWN_EGG = REGISTRY.register("shady_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SHADY, -16750900, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MALEFICUS_SPAWN_EGG = REGISTRY.register("maleficus_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.MALEFICUS, -13159, -3407872, new Item.Properties()));
	/**
	 * -6749953 is 0xFF9900FF. The next two ids differ from each other by just "ed", so they are
	 * distinct names and register as separate items.
	 */
	public static final RegistryObject<Item> GLITCH_STEVE_SPAWN_EGG = REGISTRY.register("glitch_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GLITCH_STEVE, -16724788, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_HEROBRINE_SPAWN_EGG = REGISTRY.register("glitched_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GLITCHED_HEROBRINE, -26266, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_HEROBRINE_SPAWN_EGG = REGISTRY.register("glitch_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GLITCH_HEROBRINE, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TERRIBLE_STEVE_SPAWN_EGG = REGISTRY.register("terrible_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.TERRIBLE_STEVE, -10092544, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FERGUSON_1545_SPAWN_EGG = REGISTRY.register("ferguson_1545_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FERGUSON_1545, -16724788, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> STRIKE_1545_SPAWN_EGG = REGISTRY.register("strike_1545_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STRIKE_1545, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_FALLEN_ERROR_SPAWN_EGG = REGISTRY.register("the_fallen_error_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_FALLEN_ERROR, -16777216, -10092340, new Item.Properties()));
	/**
	 * -52225 is 0xFFFF33FF: 16777216 minus 52225 is 16724991, which is 0xFF33FF.
	 */
	public static final RegistryObject<Item> ENTITY_GLITCHED_SPAWN_EGG = REGISTRY.register("entity_glitched_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_GLITCHED, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("spectral_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SPECTRAL_ENDERMAN, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_SPIDER_SPAWN_EGG = REGISTRY.register("bloody_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOODY_SPIDER, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLACK_WIDOW, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BOBBY_1546_SPAWN_EGG = REGISTRY.register("bobby_1546_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BOBBY_1546, -6684724, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_STEVE_SPAWN_EGG = REGISTRY.register("corrupted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.CORRUPTED_STEVE, -16751002, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_SPAWN_EGG = REGISTRY.register("kassandra_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.KASSANDRA_ROZENBERG, -16711681, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STEVE_SPAWN_EGG = REGISTRY.register("yellow_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.YELLOW_STEVE, -3355648, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PINK_STEVE_SPAWN_EGG = REGISTRY.register("pink_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.PINK_STEVE, -13057, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEVE_SPAWN_EGG = REGISTRY.register("dark_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DARK_STEVE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JESSEBRINE_SPAWN_EGG = REGISTRY.register("jessebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.JESSEBRINE, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BAD_BOY_HALOEXE_SPAWN_EGG = REGISTRY.register("bad_boy_haloexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BAD_BOY_HALOEXE, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> XNESTORIO_SPAWN_EGG = REGISTRY.register("xnestorio_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.XNESTORIO, -13421773, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_DEPRESSION_SPAWN_EGG = REGISTRY.register("entity_depression_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ENTITY_DEPRESSION, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STEVEBRINE_SPAWN_EGG = REGISTRY.register("stevebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.STEVEBRINE, -16737895, -1, new Item.Properties()));
	/**
	 * -10053376 is 0xFF669900 and -6697984 is 0xFF99CC00.
	 */
	public static final RegistryObject<Item> ERRORUNKNOWNDEATH_SPAWN_EGG = REGISTRY.register("errorunknowndeath_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ERRORUNKNOWNDEATH, -10053376, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> DEMONBRINE_SPAWN_EGG = REGISTRY.register("demonbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DEMONBRINE, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SPAWN_EGG = REGISTRY.register("fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FALLEN, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> FILE_666EXE_SPAWN_EGG = REGISTRY.register("file_666exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.FILE_666EXE, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> NULLBRINE_303_SPAWN_EGG = REGISTRY.register("nullbrine_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.NULLBRINE_303, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEYEXE_SPAWN_EGG = REGISTRY.register("blueyexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLUEYEXE, -13382401, -3407872, new Item.Properties()));
	/**
	 * -26368 is 0xFFFF9900, the same value ERROR_000_SPAWN_EGG uses for its spots.
	 */
	public static final RegistryObject<Item> BINGOEXE_SPAWN_EGG = REGISTRY.register("bingoexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BINGOEXE, -26368, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_VILLAGER_SPAWN_EGG = REGISTRY.register("headless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEADLESS_VILLAGER, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_13_SPAWN_EGG = REGISTRY.register("player_13_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.PLAYER_13, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RED_PHANTOM_SPAWN_EGG = REGISTRY.register("red_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.RED_PHANTOM, -6750208, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_BY_MOJANG_SPAWN_EGG = REGISTRY.register("abandoned_by_mojang_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ABANDONED_BY_MOJANG, -16724788, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONED_GHAST_SPAWN_EGG = REGISTRY.register("abandoned_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.ABANDONED_GHAST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_CREEPER_SPAWN_EGG = REGISTRY.register("glitched_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.GLITCHED_CREEPER, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_STEVE_SPAWN_EGG = REGISTRY.register("evil_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.EVIL_STEVE, -16724788, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_DOG_SPAWN_EGG = REGISTRY.register("infected_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.INFECTED_DOG, -39322, -1, new Item.Properties()));
	/**
	 * The only entry that is not a spawn egg. BloodItem is built with no arguments, so any item
	 * properties it has are set inside its own constructor. Its position in the list only sets
	 * where its register call falls in declaration order; saved data refers to it by
	 * "blood_bucket".
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * -16737844 is 0xFF0099CC. GIANT_STEVE_SPAWN_EGG, MAD_STEVE_SPAWN_EGG and
	 * HEROBRINES_BROTHER_SPAWN_EGG use the same base.
	 */
	public static final RegistryObject<Item> THE_SAVIOUR_SPAWN_EGG = REGISTRY.register("the_saviour_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.THE_SAVIOUR, -16737844, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> IRON_RAVAGER_SPAWN_EGG = REGISTRY.register("iron_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.IRON_RAVAGER, -1, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BLOOD_VILLAGER, -16737997, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINES_BROTHER_SPAWN_EGG = REGISTRY.register("herobrines_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.HEROBRINES_BROTHER, -16737844, -6750208, new Item.Properties()));
	/**
	 * -16751002 is 0xFF006666. The spots, -6750004, are 0xFF9900CC.
	 */
	public static final RegistryObject<Item> SEED_11_SPAWN_EGG = REGISTRY.register("seed_11_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.SEED_11, -16751002, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_COW_SPAWN_EGG = REGISTRY.register("dead_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.DEAD_COW, -10079488, -10092544, new Item.Properties()));
	/**
	 * The last entry, 0xFF333333 (-13421773) with 0xFFFF6666 (-39322). A new field may go anywhere
	 * below REGISTRY; declaration order only decides the order in which entries are queued.
	 */
	public static final RegistryObject<Item> BURNT_WOLF_SPAWN_EGG = REGISTRY.register("burnt_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinerixModEntities.BURNT_WOLF, -13421773, -39322, new Item.Properties()));
}
