/*
 * Binds the mod's entity types to the client-side renderers that draw them, with one pairing per
 * call. Forge finds this class through its subscriber annotation and calls the single static
 * handler when it posts the renderer-registration event on the mod bus, on the physical client
 * only. The handler resolves each entity type through MinerixModEntities and gives Forge a
 * constructor reference for the matching renderer class. No renderer is built here; Forge stores
 * each factory and later calls it with a rendering context when it builds the entity renderers.
 */
package net.mcreator.minerix.init;

import net.mcreator.minerix.client.renderer.AbandonedByMojangRenderer;
import net.mcreator.minerix.client.renderer.AbandonedGhastRenderer;
import net.mcreator.minerix.client.renderer.Account671Renderer;
import net.mcreator.minerix.client.renderer.AlexandraRenderer;
import net.mcreator.minerix.client.renderer.AlexbrineRenderer;
import net.mcreator.minerix.client.renderer.Anomaly099Renderer;
import net.mcreator.minerix.client.renderer.ArchivedRenderer;
import net.mcreator.minerix.client.renderer.ArmlessSteveRenderer;
import net.mcreator.minerix.client.renderer.BadBoyHaloexeRenderer;
import net.mcreator.minerix.client.renderer.BallManRenderer;
import net.mcreator.minerix.client.renderer.Bash2313Renderer;
import net.mcreator.minerix.client.renderer.BillyRenderer;
import net.mcreator.minerix.client.renderer.BingoexeRenderer;
import net.mcreator.minerix.client.renderer.BinnyRenderer;
import net.mcreator.minerix.client.renderer.BlackDogRenderer;
import net.mcreator.minerix.client.renderer.BlackFoxRenderer;
import net.mcreator.minerix.client.renderer.BlackGhastRenderer;
import net.mcreator.minerix.client.renderer.BlackIronGolemRenderer;
import net.mcreator.minerix.client.renderer.BlackWidowRenderer;
import net.mcreator.minerix.client.renderer.BlkSteveRenderer;
import net.mcreator.minerix.client.renderer.BloodAxolotlRenderer;
import net.mcreator.minerix.client.renderer.BloodBeeRenderer;
import net.mcreator.minerix.client.renderer.BloodCowRenderer;
import net.mcreator.minerix.client.renderer.BloodCreeperRenderer;
import net.mcreator.minerix.client.renderer.BloodEndermanRenderer;
import net.mcreator.minerix.client.renderer.BloodGhastRenderer;
import net.mcreator.minerix.client.renderer.BloodGolemRenderer;
import net.mcreator.minerix.client.renderer.BloodSkeletonRenderer;
import net.mcreator.minerix.client.renderer.BloodVillagerRenderer;
import net.mcreator.minerix.client.renderer.BloodWolfRenderer;
import net.mcreator.minerix.client.renderer.BloodlessDreamRenderer;
import net.mcreator.minerix.client.renderer.BloodySpiderRenderer;
import net.mcreator.minerix.client.renderer.BloodySteveRenderer;
import net.mcreator.minerix.client.renderer.BlueCreeperRenderer;
import net.mcreator.minerix.client.renderer.BlueDreamRenderer;
import net.mcreator.minerix.client.renderer.BlueSteveRenderer;
import net.mcreator.minerix.client.renderer.BlueyexeRenderer;
import net.mcreator.minerix.client.renderer.Bobby1545Renderer;
import net.mcreator.minerix.client.renderer.Bobby1546Renderer;
import net.mcreator.minerix.client.renderer.BuddyexeRenderer;
import net.mcreator.minerix.client.renderer.BunnyRenderer;
import net.mcreator.minerix.client.renderer.BurntWolfRenderer;
import net.mcreator.minerix.client.renderer.CantSleepRenderer;
import net.mcreator.minerix.client.renderer.CashexeRenderer;
import net.mcreator.minerix.client.renderer.ChristmasIsHalloweenSantaRenderer;
import net.mcreator.minerix.client.renderer.CorruptedEndermanRenderer;
import net.mcreator.minerix.client.renderer.CorruptedSteveRenderer;
import net.mcreator.minerix.client.renderer.CrackedEndermanRenderer;
import net.mcreator.minerix.client.renderer.CreeperexeRenderer;
import net.mcreator.minerix.client.renderer.CryingEndermanRenderer;
import net.mcreator.minerix.client.renderer.CursedDreamRenderer;
import net.mcreator.minerix.client.renderer.CurvedRenderer;
import net.mcreator.minerix.client.renderer.DarkAlexRenderer;
import net.mcreator.minerix.client.renderer.DarkSmileRenderer;
import net.mcreator.minerix.client.renderer.DarkSteveRenderer;
import net.mcreator.minerix.client.renderer.DeadCowRenderer;
import net.mcreator.minerix.client.renderer.DeadVillagerRenderer;
import net.mcreator.minerix.client.renderer.DeadrockEndermanRenderer;
import net.mcreator.minerix.client.renderer.DemonbrineRenderer;
import net.mcreator.minerix.client.renderer.DistortedAlexRenderer;
import net.mcreator.minerix.client.renderer.DistortedCreeperRenderer;
import net.mcreator.minerix.client.renderer.DistortedGhastRenderer;
import net.mcreator.minerix.client.renderer.DistortedLDShadowLadyRenderer;
import net.mcreator.minerix.client.renderer.DistortedNotchRenderer;
import net.mcreator.minerix.client.renderer.DistortedSantaClauseRenderer;
import net.mcreator.minerix.client.renderer.DistortedSteveRenderer;
import net.mcreator.minerix.client.renderer.DistortedVillagerRenderer;
import net.mcreator.minerix.client.renderer.DreamAxolotlRenderer;
import net.mcreator.minerix.client.renderer.EnderCreeperRenderer;
import net.mcreator.minerix.client.renderer.EnderDreamRenderer;
import net.mcreator.minerix.client.renderer.EnderEntity303Renderer;
import net.mcreator.minerix.client.renderer.EnderWolfRenderer;
import net.mcreator.minerix.client.renderer.EnderbrineRenderer;
import net.mcreator.minerix.client.renderer.Entity041Renderer;
import net.mcreator.minerix.client.renderer.Entity1241Renderer;
import net.mcreator.minerix.client.renderer.Entity303Renderer;
import net.mcreator.minerix.client.renderer.Entity404Renderer;
import net.mcreator.minerix.client.renderer.EntityCRenderer;
import net.mcreator.minerix.client.renderer.EntityDepressionRenderer;
import net.mcreator.minerix.client.renderer.EntityGlitchedRenderer;
import net.mcreator.minerix.client.renderer.EntityZeroRenderer;
import net.mcreator.minerix.client.renderer.EntityZombieRenderer;
import net.mcreator.minerix.client.renderer.Error000Renderer;
import net.mcreator.minerix.client.renderer.Error422EntityRenderer;
import net.mcreator.minerix.client.renderer.ErrorEntityRenderer;
import net.mcreator.minerix.client.renderer.ErrorunknowndeathRenderer;
import net.mcreator.minerix.client.renderer.EvilDreamRenderer;
import net.mcreator.minerix.client.renderer.EvilSteveRenderer;
import net.mcreator.minerix.client.renderer.EystreemexeRenderer;
import net.mcreator.minerix.client.renderer.FacelessSteveRenderer;
import net.mcreator.minerix.client.renderer.FacelessVillagerRenderer;
import net.mcreator.minerix.client.renderer.FallenRenderer;
import net.mcreator.minerix.client.renderer.FarmanRenderer;
import net.mcreator.minerix.client.renderer.FastZombieRenderer;
import net.mcreator.minerix.client.renderer.Ferguson1545Renderer;
import net.mcreator.minerix.client.renderer.File666exeRenderer;
import net.mcreator.minerix.client.renderer.ForgottonChatRenderer;
import net.mcreator.minerix.client.renderer.GeorgeNotFoundNightWalkerRenderer;
import net.mcreator.minerix.client.renderer.GeorgeRenderer;
import net.mcreator.minerix.client.renderer.GhostCowRenderer;
import net.mcreator.minerix.client.renderer.GhostOfTheDeveloperRenderer;
import net.mcreator.minerix.client.renderer.GhostPigRenderer;
import net.mcreator.minerix.client.renderer.GhostPlayerRenderer;
import net.mcreator.minerix.client.renderer.GhostRenderer;
import net.mcreator.minerix.client.renderer.GiantAlexRenderer;
import net.mcreator.minerix.client.renderer.GiantSteveRenderer;
import net.mcreator.minerix.client.renderer.GlitchHerobrineRenderer;
import net.mcreator.minerix.client.renderer.GlitchRenderer;
import net.mcreator.minerix.client.renderer.GlitchSteveRenderer;
import net.mcreator.minerix.client.renderer.GlitchedCreeperRenderer;
import net.mcreator.minerix.client.renderer.GlitchedHerobrineRenderer;
import net.mcreator.minerix.client.renderer.GolemOfUndyingRenderer;
import net.mcreator.minerix.client.renderer.GreenSteveRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenAllayRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenAxolotlRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenBeeRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenCatRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenCowRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenGoatRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenLlamaRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenPigRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenSheepRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenSteveRenderer;
import net.mcreator.minerix.client.renderer.HalfEatenWolfRenderer;
import net.mcreator.minerix.client.renderer.HeadlessPandaRenderer;
import net.mcreator.minerix.client.renderer.HeadlessSteveRenderer;
import net.mcreator.minerix.client.renderer.HeadlessVillagerRenderer;
import net.mcreator.minerix.client.renderer.HeadlessZombieRenderer;
import net.mcreator.minerix.client.renderer.Hector1545Renderer;
import net.mcreator.minerix.client.renderer.HerobrianRenderer;
import net.mcreator.minerix.client.renderer.Herobrine303Renderer;
import net.mcreator.minerix.client.renderer.HerobrineOfDarknessRenderer;
import net.mcreator.minerix.client.renderer.HerobrineRenderer;
import net.mcreator.minerix.client.renderer.HerobrineexeRenderer;
import net.mcreator.minerix.client.renderer.HerobrinesBrotherRenderer;
import net.mcreator.minerix.client.renderer.HexExeRenderer;
import net.mcreator.minerix.client.renderer.HorrorDreamRenderer;
import net.mcreator.minerix.client.renderer.IceCreeperRenderer;
import net.mcreator.minerix.client.renderer.InfectedDogRenderer;
import net.mcreator.minerix.client.renderer.InfectedSkeletonRenderer;
import net.mcreator.minerix.client.renderer.IronRavagerRenderer;
import net.mcreator.minerix.client.renderer.JessebrineRenderer;
import net.mcreator.minerix.client.renderer.JukeboxHeadRenderer;
import net.mcreator.minerix.client.renderer.KassandraRozenbergRenderer;
import net.mcreator.minerix.client.renderer.LapisLadyRenderer;
import net.mcreator.minerix.client.renderer.LickRenderer;
import net.mcreator.minerix.client.renderer.LostSilverRenderer;
import net.mcreator.minerix.client.renderer.LostSnapnapRenderer;
import net.mcreator.minerix.client.renderer.MM802Renderer;
import net.mcreator.minerix.client.renderer.MadSteveRenderer;
import net.mcreator.minerix.client.renderer.MaleficusRenderer;
import net.mcreator.minerix.client.renderer.MassiveAlexRenderer;
import net.mcreator.minerix.client.renderer.MysteriousVillagerRenderer;
import net.mcreator.minerix.client.renderer.NetherbrineRenderer;
import net.mcreator.minerix.client.renderer.NicoexeRenderer;
import net.mcreator.minerix.client.renderer.NotchaviRenderer;
import net.mcreator.minerix.client.renderer.NotchbrineRenderer;
import net.mcreator.minerix.client.renderer.NotchexeRenderer;
import net.mcreator.minerix.client.renderer.NulRenderer;
import net.mcreator.minerix.client.renderer.Nullbrine303Renderer;
import net.mcreator.minerix.client.renderer.ObsidianGolemRenderer;
import net.mcreator.minerix.client.renderer.OldrootSteveRenderer;
import net.mcreator.minerix.client.renderer.OrangeNullRenderer;
import net.mcreator.minerix.client.renderer.Petunia770exeRenderer;
import net.mcreator.minerix.client.renderer.PinkSteveRenderer;
import net.mcreator.minerix.client.renderer.Player13Renderer;
import net.mcreator.minerix.client.renderer.RainbowSteveRenderer;
import net.mcreator.minerix.client.renderer.RedDreamRenderer;
import net.mcreator.minerix.client.renderer.RedPhantomRenderer;
import net.mcreator.minerix.client.renderer.RedSteveRenderer;
import net.mcreator.minerix.client.renderer.RedVillagerRenderer;
import net.mcreator.minerix.client.renderer.ReverseNotchexeRenderer;
import net.mcreator.minerix.client.renderer.Seed0100101100010101101EntityRenderer;
import net.mcreator.minerix.client.renderer.Seed11Renderer;
import net.mcreator.minerix.client.renderer.ShadowVillagerRenderer;
import net.mcreator.minerix.client.renderer.ShadowbrineRenderer;
import net.mcreator.minerix.client.renderer.ShadyRenderer;
import net.mcreator.minerix.client.renderer.SkeletonexeRenderer;
import net.mcreator.minerix.client.renderer.SlendermanRenderer;
import net.mcreator.minerix.client.renderer.SmileDogRenderer;
import net.mcreator.minerix.client.renderer.SmileyRenderer;
import net.mcreator.minerix.client.renderer.SmilingCreeperRenderer;
import net.mcreator.minerix.client.renderer.SoulTrapperIronGolemRenderer;
import net.mcreator.minerix.client.renderer.SpawnOfTheGhastRenderer;
import net.mcreator.minerix.client.renderer.SpectralEndermanRenderer;
import net.mcreator.minerix.client.renderer.SpineCreeperRenderer;
import net.mcreator.minerix.client.renderer.SteveExeRenderer;
import net.mcreator.minerix.client.renderer.SteveHeadedEndermanRenderer;
import net.mcreator.minerix.client.renderer.SteveMS666Renderer;
import net.mcreator.minerix.client.renderer.StevebrineRenderer;
import net.mcreator.minerix.client.renderer.StevesDogRenderer;
import net.mcreator.minerix.client.renderer.Strike1545Renderer;
import net.mcreator.minerix.client.renderer.StroderRenderer;
import net.mcreator.minerix.client.renderer.TerribleSteveRenderer;
import net.mcreator.minerix.client.renderer.ThatThingRenderer;
import net.mcreator.minerix.client.renderer.TheButcherRenderer;
import net.mcreator.minerix.client.renderer.TheFallenErrorRenderer;
import net.mcreator.minerix.client.renderer.TheHypnotistRenderer;
import net.mcreator.minerix.client.renderer.TheManFromTheAbyssRenderer;
import net.mcreator.minerix.client.renderer.TheMoltenRenderer;
import net.mcreator.minerix.client.renderer.TheOldManRenderer;
import net.mcreator.minerix.client.renderer.TheSaviourRenderer;
import net.mcreator.minerix.client.renderer.TheUndeadRenderer;
import net.mcreator.minerix.client.renderer.TwistedSteveRenderer;
import net.mcreator.minerix.client.renderer.UmbraRenderer;
import net.mcreator.minerix.client.renderer.UnearthedDantdmRenderer;
import net.mcreator.minerix.client.renderer.UnearthedDreamRenderer;
import net.mcreator.minerix.client.renderer.UnearthedMrbeastRenderer;
import net.mcreator.minerix.client.renderer.UnearthedNotchRenderer;
import net.mcreator.minerix.client.renderer.UnearthedRayRenderer;
import net.mcreator.minerix.client.renderer.UnearthedTommyinntRenderer;
import net.mcreator.minerix.client.renderer.User273Renderer;
import net.mcreator.minerix.client.renderer.VllrRenderer;
import net.mcreator.minerix.client.renderer.VoidLeggingsRenderer;
import net.mcreator.minerix.client.renderer.WhiteEndermanRenderer;
import net.mcreator.minerix.client.renderer.WitheredFoxRenderer;
import net.mcreator.minerix.client.renderer.WitheredSteveRenderer;
import net.mcreator.minerix.client.renderer.WreckedWitchRenderer;
import net.mcreator.minerix.client.renderer.XnestorioRenderer;
import net.mcreator.minerix.client.renderer.YandereSteveRenderer;
import net.mcreator.minerix.client.renderer.YellowSteveRenderer;
import net.mcreator.minerix.client.renderer.ZCREAMRenderer;
import net.mcreator.minerix.client.renderer.ZerobrineRenderer;
import net.mcreator.minerix.client.renderer.ZombieSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * bus = MOD attaches the handler to the mod-specific event bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted; on the general game bus the handler would
 * never run. value = Dist.CLIENT keeps Forge from registering this class on a dedicated server.
 * That matters because every imported renderer class is client rendering code, which a server does
 * not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinerixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HEROBRINE.get() is evaluated when the event fires, not when the class loads, and it must
		// yield the registered EntityType object, because renderers are looked up by that exact
		// object. HerobrineRenderer::new is an EntityRendererProvider, meaning a function from a
		// Context to a renderer. The constructor runs later, each time Forge builds the renderer
		// set, so a renderer should not rely on state kept from an earlier build.
		event.registerEntityRenderer(MinerixModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// ENTITY_303 shares its digits with HEROBRINE_303, ENDER_ENTITY_303 and NULLBRINE_303
		// further down, but all four are separate entity types with their own renderer classes.
		// The pairing follows the whole constant name, so copying a line and changing only the
		// prefix must also change the renderer on the same line.
		event.registerEntityRenderer(MinerixModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// Each factory receives a Context that carries the client resources a renderer needs, such
		// as baked model layers. That is why renderer constructors take it as their argument and
		// why nothing here loads models or textures itself.
		event.registerEntityRenderer(MinerixModEntities.BUNNY.get(), BunnyRenderer::new);
		// VLLR and VllrRenderer keep the same letters and differ only in case, following the
		// pattern most lines use: the constant in upper snake case and the renderer named in camel
		// case with Renderer appended. That pattern is how to find the renderer class for an
		// entity, but a few lines below break it.
		event.registerEntityRenderer(MinerixModEntities.VLLR.get(), VllrRenderer::new);
		// GLITCH is its own type, separate from GLITCH_STEVE, GLITCHED_HEROBRINE,
		// GLITCH_HEROBRINE, GLITCHED_CREEPER and ENTITY_GLITCHED later on. A renderer applies only
		// to the one type it is registered against, so each variant needs a line of its own.
		event.registerEntityRenderer(MinerixModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FACELESS_VILLAGER.get(), FacelessVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DEAD_VILLAGER.get(), DeadVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.MYSTERIOUS_VILLAGER.get(), MysteriousVillagerRenderer::new);
		// BLOOD_ types are spread through the whole method rather than grouped. Grouping carries
		// no meaning, because registrations are keyed by entity type and the order of calls does
		// not change which renderer draws which entity. A new entity can be appended at the end
		// without reordering anything.
		event.registerEntityRenderer(MinerixModEntities.BLOOD_GOLEM.get(), BloodGolemRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SMILING_CREEPER.get(), SmilingCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_ZERO.get(), EntityZeroRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ZEROBRINE.get(), ZerobrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ARCHIVED.get(), ArchivedRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FACELESS_STEVE.get(), FacelessSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ARMLESS_STEVE.get(), ArmlessSteveRenderer::new);
		// ZCREAM keeps its capitals in the renderer class name, ZCREAMRenderer, so it breaks the
		// camel-case pattern most lines follow. A search for a mixed-case form of the name will
		// not find the class, and any rename must change the constant, the class and the import
		// together.
		event.registerEntityRenderer(MinerixModEntities.ZCREAM.get(), ZCREAMRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEADLESS_STEVE.get(), HeadlessSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SKELETONEXE.get(), SkeletonexeRenderer::new);
		// NUL and ORANGE_NULL on the next line are spelled differently and are unrelated entity
		// types. Neither spelling should be normalised toward the other in one place alone, since
		// the constant, the renderer class and its import must all keep matching for the file to
		// compile.
		event.registerEntityRenderer(MinerixModEntities.NUL.get(), NulRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ORANGE_NULL.get(), OrangeNullRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BASH_2313.get(), Bash2313Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.STEVE_HEADED_ENDERMAN.get(), SteveHeadedEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ANOMALY_099.get(), Anomaly099Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.GHOST_OF_THE_DEVELOPER.get(), GhostOfTheDeveloperRenderer::new);
		// GHOST_PLAYER is one of the mod's own entity types and goes through the same provider
		// path as the rest. Nothing in this method touches how real players are drawn.
		event.registerEntityRenderer(MinerixModEntities.GHOST_PLAYER.get(), GhostPlayerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CURSED_DREAM.get(), CursedDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BALL_MAN.get(), BallManRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLK_STEVE.get(), BlkSteveRenderer::new);
		// ERROR_ENTITY and ERROR_422_ENTITY on the next line, and ERROR_000 and ERRORUNKNOWNDEATH
		// further down, are four separate registrations. Similar names imply no shared renderer
		// here, since each line stores its own factory for its own type.
		event.registerEntityRenderer(MinerixModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ERROR_422_ENTITY.get(), Error422EntityRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HORROR_DREAM.get(), HorrorDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_MOLTEN.get(), TheMoltenRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BINNY.get(), BinnyRenderer::new);
		// HEROBRIAN, spelled with an A, is a different constant from HEROBRINE on the first
		// registration line. A slip between the two might still compile if their entity classes
		// fit each other's renderers, so when editing either line, check both the constant and the
		// renderer class, not just that the build passes.
		event.registerEntityRenderer(MinerixModEntities.HEROBRIAN.get(), HerobrianRenderer::new);
		// HEROBRINEEXE has no underscore before EXE and maps to HerobrineexeRenderer, written with
		// a lower-case exe. STEVE_EXE and HEX_EXE below use an underscore and map to
		// SteveExeRenderer and HexExeRenderer. Each renderer name follows the spelling of its own
		// constant.
		event.registerEntityRenderer(MinerixModEntities.HEROBRINEEXE.get(), HerobrineexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_404.get(), Entity404Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.JUKEBOX_HEAD.get(), JukeboxHeadRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.MM_802.get(), MM802Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.WITHERED_STEVE.get(), WitheredSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NETHERBRINE.get(), NetherbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NOTCHBRINE.get(), NotchbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.TWISTED_STEVE.get(), TwistedSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FORGOTTON_CHAT.get(), ForgottonChatRenderer::new);
		// The HALF_EATEN_ entries run together here, but HALF_EATEN_STEVE and HALF_EATEN_PIG are
		// registered further down. This split has no effect, since every registration stands
		// alone, but anyone auditing the family should search the whole method rather than read
		// only this block.
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_COW.get(), HalfEatenCowRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_SHEEP.get(), HalfEatenSheepRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_WOLF.get(), HalfEatenWolfRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_CAT.get(), HalfEatenCatRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_BEE.get(), HalfEatenBeeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_GOAT.get(), HalfEatenGoatRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_LLAMA.get(), HalfEatenLlamaRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_AXOLOTL.get(), HalfEatenAxolotlRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_ALLAY.get(), HalfEatenAllayRenderer::new);
		// BLACK_GHAST starts a scattered set of ghast-named types: ABANDONED_GHAST, BLOOD_GHAST,
		// SPAWN_OF_THE_GHAST and DISTORTED_GHAST. Each one needs its own registration, because a
		// provider is bound to one EntityType object and is not inherited by types that merely
		// look alike.
		event.registerEntityRenderer(MinerixModEntities.BLACK_GHAST.get(), BlackGhastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CRACKED_ENDERMAN.get(), CrackedEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CORRUPTED_ENDERMAN.get(), CorruptedEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SPINE_CREEPER.get(), SpineCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_UNDEAD.get(), TheUndeadRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.STEVE_EXE.get(), SteveExeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_BEE.get(), BloodBeeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_SKELETON.get(), BloodSkeletonRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_C.get(), EntityCRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_STEVE.get(), HalfEatenSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_COW.get(), BloodCowRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_ZOMBIE.get(), EntityZombieRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEROBRINE_303.get(), Herobrine303Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENDER_WOLF.get(), EnderWolfRenderer::new);
		// VOID_LEGGINGS is passed to registerEntityRenderer as an EntityType, so the code treats
		// it as an entity, whatever the name suggests. It is drawn in the world by
		// VoidLeggingsRenderer, and without this line it would have no renderer.
		event.registerEntityRenderer(MinerixModEntities.VOID_LEGGINGS.get(), VoidLeggingsRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ABANDONED_BY_MOJANG.get(), AbandonedByMojangRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.LOST_SNAPNAP.get(), LostSnapnapRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_041.get(), Entity041Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_OLD_MAN.get(), TheOldManRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FAST_ZOMBIE.get(), FastZombieRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOODY_STEVE.get(), BloodySteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THAT_THING.get(), ThatThingRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.EYSTREEMEXE.get(), EystreemexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENDER_DREAM.get(), EnderDreamRenderer::new);
		// The UNEARTHED_ constants appear in two runs, here and a few lines further down. They
		// share only a prefix: each has a separate type and renderer class, and moving lines to
		// group them would not change behaviour.
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_TOMMYINNT.get(), UnearthedTommyinntRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_DANTDM.get(), UnearthedDantdmRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ABANDONED_GHAST.get(), AbandonedGhastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_GHAST.get(), BloodGhastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_DREAM.get(), UnearthedDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEX_EXE.get(), HexExeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_ENDERMAN.get(), BloodEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLACK_FOX.get(), BlackFoxRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_WOLF.get(), BloodWolfRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_CREEPER.get(), BloodCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.RED_VILLAGER.get(), RedVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.RED_DREAM.get(), RedDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.WITHERED_FOX.get(), WitheredFoxRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_HYPNOTIST.get(), TheHypnotistRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEADLESS_PANDA.get(), HeadlessPandaRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_NOTCH.get(), DistortedNotchRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_LD_SHADOW_LADY.get(), DistortedLDShadowLadyRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_NOTCH.get(), UnearthedNotchRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_MRBEAST.get(), UnearthedMrbeastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UNEARTHED_RAY.get(), UnearthedRayRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.LAPIS_LADY.get(), LapisLadyRenderer::new);
		// GIANT_ALEX, GIANT_STEVE and MASSIVE_ALEX only pick a factory here. Any size or model
		// difference comes from the renderer class or the entity type itself, since this call
		// passes neither dimensions nor a model.
		event.registerEntityRenderer(MinerixModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLACK_IRON_GOLEM.get(), BlackIronGolemRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_VILLAGER.get(), DistortedVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GEORGE_NOT_FOUND_NIGHT_WALKER.get(), GeorgeNotFoundNightWalkerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CHRISTMAS_IS_HALLOWEEN_SANTA.get(), ChristmasIsHalloweenSantaRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_SANTA_CLAUSE.get(), DistortedSantaClauseRenderer::new);
		// ERROR_000 maps to Error000Renderer, so the leading zeros stay part of the identifier.
		// Editing the digits in one place and not the other leaves a name with nothing to match,
		// and the file stops compiling.
		event.registerEntityRenderer(MinerixModEntities.ERROR_000.get(), Error000Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLUE_DREAM.get(), BlueDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOODLESS_DREAM.get(), BloodlessDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DREAM_AXOLOTL.get(), DreamAxolotlRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.MASSIVE_ALEX.get(), MassiveAlexRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_AXOLOTL.get(), BloodAxolotlRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DEADROCK_ENDERMAN.get(), DeadrockEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HALF_EATEN_PIG.get(), HalfEatenPigRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_BUTCHER.get(), TheButcherRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GREEN_STEVE.get(), GreenSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLUE_STEVE.get(), BlueSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NOTCHAVI.get(), NotchaviRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ALEXANDRA.get(), AlexandraRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.WRECKED_WITCH.get(), WreckedWitchRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CRYING_ENDERMAN.get(), CryingEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.RAINBOW_STEVE.get(), RainbowSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DARK_ALEX.get(), DarkAlexRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SPAWN_OF_THE_GHAST.get(), SpawnOfTheGhastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SOUL_TRAPPER_IRON_GOLEM.get(), SoulTrapperIronGolemRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GOLEM_OF_UNDYING.get(), GolemOfUndyingRenderer::new);
		// STRODER is used exactly as spelled in both the constant and StroderRenderer. Its pairing
		// works only because the two spellings agree; it has no link to any other registration.
		event.registerEntityRenderer(MinerixModEntities.STRODER.get(), StroderRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.PETUNIA_770EXE.get(), Petunia770exeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BUDDYEXE.get(), BuddyexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.MAD_STEVE.get(), MadSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SHADOWBRINE.get(), ShadowbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SHADOW_VILLAGER.get(), ShadowVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_MAN_FROM_THE_ABYSS.get(), TheManFromTheAbyssRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.REVERSE_NOTCHEXE.get(), ReverseNotchexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NOTCHEXE.get(), NotchexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FARMAN.get(), FarmanRenderer::new);
		// HECTOR_1545 shares the 1545 suffix with BOBBY_1545, FERGUSON_1545 and STRIKE_1545. All
		// four are distinct entity types, each paired with the renderer class named after its full
		// constant rather than after the shared number.
		event.registerEntityRenderer(MinerixModEntities.HECTOR_1545.get(), Hector1545Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.CANT_SLEEP.get(), CantSleepRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_GHAST.get(), DistortedGhastRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ALEXBRINE.get(), AlexbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ACCOUNT_671.get(), Account671Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.GHOST_COW.get(), GhostCowRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DISTORTED_CREEPER.get(), DistortedCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GEORGE.get(), GeorgeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CURVED.get(), CurvedRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CREEPEREXE.get(), CreeperexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DARK_SMILE.get(), DarkSmileRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GHOST_PIG.get(), GhostPigRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NICOEXE.get(), NicoexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.CASHEXE.get(), CashexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.LICK.get(), LickRenderer::new);
		// STEVE_MS_666 maps to SteveMS666Renderer, keeping MS in capitals, which departs from
		// plain camel case. FILE_666EXE further down shares the digits but is an unrelated type
		// with its own renderer.
		event.registerEntityRenderer(MinerixModEntities.STEVE_MS_666.get(), SteveMS666Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_1241.get(), Entity1241Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEROBRINE_OF_DARKNESS.get(), HerobrineOfDarknessRenderer::new);
		// BOBBY_1545 here and BOBBY_1546 further down differ only in their last digit. Each is
		// paired with the renderer class carrying the same digits, and swapping the two factories
		// would not compile, as the two entity classes are unrelated.
		event.registerEntityRenderer(MinerixModEntities.BOBBY_1545.get(), Bobby1545Renderer::new);
		// If a renderer constructor throws, the error does not surface on any line of this method,
		// because only the constructor reference is stored here. The failure appears later, when
		// Forge calls the factory to build renderers, so the cause is found in the renderer class
		// named on the matching line.
		event.registerEntityRenderer(MinerixModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ICE_CREEPER.get(), IceCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SMILE_DOG.get(), SmileDogRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SMILEY.get(), SmileyRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.STEVES_DOG.get(), StevesDogRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.EVIL_DREAM.get(), EvilDreamRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLACK_DOG.get(), BlackDogRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.INFECTED_SKELETON.get(), InfectedSkeletonRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.YANDERE_STEVE.get(), YandereSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.USER_273.get(), User273Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.LOST_SILVER.get(), LostSilverRenderer::new);
		// ENDER_ENTITY_303 is a separate type from ENTITY_303, even though the names overlap.
		// Keeping the full constant and renderer name aligned, EnderEntity303Renderer here, is
		// what keeps the two from being crossed.
		event.registerEntityRenderer(MinerixModEntities.ENDER_ENTITY_303.get(), EnderEntity303Renderer::new);
		// The long run of digits in SEED_0100101100010101101_ENTITY is part of the identifier and
		// must match character for character in the constant, the renderer class name and its
		// import. A single changed digit names a symbol that is not imported here, and the file no
		// longer compiles.
		event.registerEntityRenderer(MinerixModEntities.SEED_0100101100010101101_ENTITY.get(), Seed0100101100010101101EntityRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.UMBRA.get(), UmbraRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.OLDROOT_STEVE.get(), OldrootSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SHADY.get(), ShadyRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.MALEFICUS.get(), MaleficusRenderer::new);
		// GLITCH_STEVE, GLITCHED_HEROBRINE and GLITCH_HEROBRINE sit on adjacent lines and differ
		// by a suffix or a word. The last two especially are easy to cross, so any edit should
		// keep each constant with the renderer whose class name spells the same words.
		event.registerEntityRenderer(MinerixModEntities.GLITCH_STEVE.get(), GlitchSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GLITCHED_HEROBRINE.get(), GlitchedHerobrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GLITCH_HEROBRINE.get(), GlitchHerobrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.TERRIBLE_STEVE.get(), TerribleSteveRenderer::new);
		// FERGUSON_1545 and STRIKE_1545 on the next line register right after one another but are
		// unrelated types. Their shared number is only part of each name, and each renderer is
		// found by its full constant.
		event.registerEntityRenderer(MinerixModEntities.FERGUSON_1545.get(), Ferguson1545Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.STRIKE_1545.get(), Strike1545Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_FALLEN_ERROR.get(), TheFallenErrorRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_GLITCHED.get(), EntityGlitchedRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SPECTRAL_ENDERMAN.get(), SpectralEndermanRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOODY_SPIDER.get(), BloodySpiderRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BOBBY_1546.get(), Bobby1546Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.CORRUPTED_STEVE.get(), CorruptedSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.KASSANDRA_ROZENBERG.get(), KassandraRozenbergRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.YELLOW_STEVE.get(), YellowSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.PINK_STEVE.get(), PinkSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.DARK_STEVE.get(), DarkSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.JESSEBRINE.get(), JessebrineRenderer::new);
		// BAD_BOY_HALOEXE maps to BadBoyHaloexeRenderer, following the no-underscore exe spelling
		// of its constant. As elsewhere, the renderer name is derived from the constant's own
		// spelling, so a consistent style across the file cannot be assumed.
		event.registerEntityRenderer(MinerixModEntities.BAD_BOY_HALOEXE.get(), BadBoyHaloexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.XNESTORIO.get(), XnestorioRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ENTITY_DEPRESSION.get(), EntityDepressionRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.ERRORUNKNOWNDEATH.get(), ErrorunknowndeathRenderer::new);
		// DEMONBRINE joins the -brine family that runs through the method: ZEROBRINE, ENDERBRINE,
		// NETHERBRINE, NOTCHBRINE, SHADOWBRINE, ALEXBRINE, JESSEBRINE, NULLBRINE_303 and
		// STEVEBRINE. Each has its own line, and none shares a renderer with another.
		event.registerEntityRenderer(MinerixModEntities.DEMONBRINE.get(), DemonbrineRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FALLEN.get(), FallenRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.FILE_666EXE.get(), File666exeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.NULLBRINE_303.get(), Nullbrine303Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLUEYEXE.get(), BlueyexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BINGOEXE.get(), BingoexeRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEADLESS_VILLAGER.get(), HeadlessVillagerRenderer::new);
		// PLAYER_13 is one of the mod's entity types like every other line here. Registering it
		// gives it a renderer through the same provider path and does not affect how real players
		// are drawn.
		event.registerEntityRenderer(MinerixModEntities.PLAYER_13.get(), Player13Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.RED_PHANTOM.get(), RedPhantomRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.GLITCHED_CREEPER.get(), GlitchedCreeperRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.EVIL_STEVE.get(), EvilSteveRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.INFECTED_DOG.get(), InfectedDogRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.THE_SAVIOUR.get(), TheSaviourRenderer::new);
		// IRON_RAVAGER, like BLACK_IRON_GOLEM, SOUL_TRAPPER_IRON_GOLEM and OBSIDIAN_GOLEM, is
		// registered only under the mod's own type. Vanilla types that look similar keep their own
		// renderers, because only these EntityType objects are passed in.
		event.registerEntityRenderer(MinerixModEntities.IRON_RAVAGER.get(), IronRavagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BLOOD_VILLAGER.get(), BloodVillagerRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.HEROBRINES_BROTHER.get(), HerobrinesBrotherRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.SEED_11.get(), Seed11Renderer::new);
		event.registerEntityRenderer(MinerixModEntities.DEAD_COW.get(), DeadCowRenderer::new);
		event.registerEntityRenderer(MinerixModEntities.BURNT_WOLF.get(), BurntWolfRenderer::new);
		// To add an entity renderer, append a line of the same form and import the class. A type
		// without a line has no provider, so it is missing from the renderer set Forge builds.
		// Registering the same type twice leaves one provider for it, with the later call
		// replacing the earlier.
		event.registerEntityRenderer(MinerixModEntities.STEVEBRINE.get(), StevebrineRenderer::new);
	}
}
