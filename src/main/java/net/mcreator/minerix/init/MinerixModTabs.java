/*
 * Feeds item entries into creative-mode tabs while the game builds each tab's contents, and holds
 * a deferred register for creative tabs under the minerix namespace. The class annotation has
 * Forge subscribe the static handler to the mod event bus, so buildTabContentsVanilla runs once
 * for each tab being built and checks that tab's key against two CreativeModeTabs constants. A
 * match on the first hands a long fixed list of MinerixModItems entries to the event, a match on
 * the second hands over one entry, and every other tab is left untouched. Reading items through
 * get() relies on them being registered before tabs are built.
 */
package net.mcreator.minerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerixModTabs {

	/**
	 * Deferred register for CreativeModeTab objects, keyed by Registries.f_279569_ and namespaced
	 * to minerix, so any entry added to it gets an id of the form minerix:name. Nothing is added
	 * to it in this class. A DeferredRegister only creates its entries once its register method
	 * has been given the mod event bus, and entries have to be added before that registration
	 * event fires, since adding afterwards throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.f_279569_, "minerix");

	/**
	 * Forge finds this handler through the class annotation, which sets bus = MOD;
	 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so subscribing on the other bus
	 * would mean the handler never runs. It has to stay public, static and void with this single
	 * event parameter for the class-level scan to register it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey identifies which tab is being built, and the comparison uses ==, so it matches
		// only when the event returns the very same key instance as the CreativeModeTabs constant.
		// Each event carries one tab, so for a single call at most one branch runs: a key equal to
		// f_256731_ takes this branch, f_256968_ takes the else-if, and any other key falls
		// through without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each line fetches one item with get() and passes it to m_246326_ on the event. get()
			// reads the registry object's current value, so this line and the ones below would
			// throw if the matching item had not been registered by the time the event fires. The
			// calls run strictly in source order, so the order of these lines is the order in
			// which the items are handed to the tab.
			tabData.m_246326_(MinerixModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.VLLR_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GLITCH_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FACELESS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DEAD_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.MYSTERIOUS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SMILING_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_ZERO_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ZEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ARCHIVED_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FACELESS_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ARMLESS_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ZCREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEADLESS_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SKELETONEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NUL_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ORANGE_NULL_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BASH_2313_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STEVE_HEADED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ANOMALY_099_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GHOST_OF_THE_DEVELOPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GHOST_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CURSED_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BALL_MAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLK_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ERROR_ENTITY_SPAWN_EGG.get());
			// Every constant named here must exist as a field of MinerixModItems, so removing or
			// renaming an item there breaks compilation until its line here is removed or renamed
			// too. The reverse is not checked: an item left out of this list compiles fine and is
			// simply never handed to this tab.
			tabData.m_246326_(MinerixModItems.ERROR_422_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HORROR_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BILLY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENDERBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_MOLTEN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BINNY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEROBRIAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEROBRINEEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_404_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.JUKEBOX_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.MM_802_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.WITHERED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NETHERBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NOTCHBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.TWISTED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FORGOTTON_CHAT_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_COW_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_CAT_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_BEE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_LLAMA_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_ALLAY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLACK_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CRACKED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CORRUPTED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SPINE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEADLESS_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STEVE_EXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_BEE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_C_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_COW_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_ZOMBIE_SPAWN_EGG.get());
			// Names that differ only in a prefix, such as this one and ENTITY_303_SPAWN_EGG above,
			// are separate fields with separate registry objects. Nothing here detects the same
			// field being listed twice, so a duplicated line would pass that item to m_246326_ a
			// second time.
			tabData.m_246326_(MinerixModItems.HEROBRINE_303_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENDER_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.VOID_LEGGINGS_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.LOST_SNAPNAP_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_041_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_OLD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FAST_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOODY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THAT_THING_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.EYSTREEMEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENDER_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_TOMMYINNT_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_DANTDM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEX_EXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLACK_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.RED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.RED_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.WITHERED_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_HYPNOTIST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEADLESS_PANDA_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_NOTCH_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_LD_SHADOW_LADY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_NOTCH_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_MRBEAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UNEARTHED_RAY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.LAPIS_LADY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GIANT_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GIANT_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLACK_IRON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GEORGE_NOT_FOUND_NIGHT_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CHRISTMAS_IS_HALLOWEEN_SANTA_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_SANTA_CLAUSE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ERROR_000_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLUE_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOODLESS_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DREAM_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.MASSIVE_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_AXOLOTL_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DEADROCK_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HALF_EATEN_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_BUTCHER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GREEN_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLUE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NOTCHAVI_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ALEXANDRA_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.WRECKED_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CRYING_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.RAINBOW_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DARK_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SPAWN_OF_THE_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SOUL_TRAPPER_IRON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GOLEM_OF_UNDYING_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STRODER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.PETUNIA_770EXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BUDDYEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.MAD_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SHADOWBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SHADOW_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_MAN_FROM_THE_ABYSS_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.REVERSE_NOTCHEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NOTCHEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FARMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HECTOR_1545_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CANT_SLEEP_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.RED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ALEXBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ACCOUNT_671_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GHOST_COW_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DISTORTED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GEORGE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CURVED_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CREEPEREXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DARK_SMILE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GHOST_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NICOEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CASHEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.LICK_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STEVE_MS_666_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_1241_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEROBRINE_OF_DARKNESS_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BOBBY_1545_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLUE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ICE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SMILE_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SMILEY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STEVES_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.EVIL_DREAM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLACK_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.INFECTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.YANDERE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.USER_273_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.LOST_SILVER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENDER_ENTITY_303_SPAWN_EGG.get());
			// Field names containing long digit runs, like this one, are ordinary Java identifiers
			// used exactly as MinerixModItems declares them; the spelling here has to match that
			// declaration character for character.
			tabData.m_246326_(MinerixModItems.SEED_0100101100010101101_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.UMBRA_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.OLDROOT_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SHADY_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.MALEFICUS_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GLITCH_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GLITCHED_HEROBRINE_SPAWN_EGG.get());
			// GLITCHED_HEROBRINE_SPAWN_EGG on the line above and GLITCH_HEROBRINE_SPAWN_EGG here
			// are distinct fields, and both are handed to the tab; merging or deleting either one
			// in MinerixModItems needs the matching line here changed as well.
			tabData.m_246326_(MinerixModItems.GLITCH_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.TERRIBLE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FERGUSON_1545_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STRIKE_1545_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_FALLEN_ERROR_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_GLITCHED_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SPECTRAL_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOODY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLACK_WIDOW_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BOBBY_1546_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.CORRUPTED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.KASSANDRA_ROZENBERG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.YELLOW_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.PINK_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DARK_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.JESSEBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BAD_BOY_HALOEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.XNESTORIO_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ENTITY_DEPRESSION_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.STEVEBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ERRORUNKNOWNDEATH_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DEMONBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FALLEN_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.FILE_666EXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.NULLBRINE_303_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLUEYEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BINGOEXE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEADLESS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.PLAYER_13_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.RED_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ABANDONED_BY_MOJANG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.ABANDONED_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.GLITCHED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.EVIL_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.INFECTED_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.THE_SAVIOUR_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.IRON_RAVAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.BLOOD_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.HEROBRINES_BROTHER_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.SEED_11_SPAWN_EGG.get());
			tabData.m_246326_(MinerixModItems.DEAD_COW_SPAWN_EGG.get());
			// Last entry of the first branch, which hands over 223 items in total when the tab key
			// matches f_256731_. A new item meant for the same tab goes inside this block, at the
			// position where it should come in the sequence.
			tabData.m_246326_(MinerixModItems.BURNT_WOLF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the tab keyed by f_256968_ reaches this line, and it receives this single item.
			// Because the branches are chained with else-if, an item can be sent to two tabs only
			// by listing it in both blocks; a further tab needs its own branch comparing against
			// that tab's key, and a tab with no branch gets nothing from this handler.
			tabData.m_246326_(MinerixModItems.BLOOD_BUCKET.get());
		}
	}
}
