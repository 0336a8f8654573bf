/*
 * Builds and registers the mod's custom entity types under the minerix namespace, then hooks them
 * into two later loading events. Each constant is computed once, during class initialization, by
 * passing a configured EntityType.Builder to register. That call stores only a name and a supplier
 * in REGISTRY; the EntityType itself is created later, when the deferred register is processed.
 * Because the class listens on the mod event bus, init later runs each entity class's static init
 * on the main thread during common setup, and registerAttributes supplies default attribute sets
 * for the registered types. Both handlers read types through RegistryObject.get(), so they depend
 * on registration having finished first. The constants, the init calls and the event.put lines are
 * written in the same order.
 */
package net.mcreator.minerix.init;

import net.mcreator.minerix.entity.AbandonedByMojangEntity;
import net.mcreator.minerix.entity.AbandonedGhastEntity;
import net.mcreator.minerix.entity.Account671Entity;
import net.mcreator.minerix.entity.AlexandraEntity;
import net.mcreator.minerix.entity.AlexbrineEntity;
import net.mcreator.minerix.entity.Anomaly099Entity;
import net.mcreator.minerix.entity.ArchivedEntity;
import net.mcreator.minerix.entity.ArmlessSteveEntity;
import net.mcreator.minerix.entity.BadBoyHaloexeEntity;
import net.mcreator.minerix.entity.BallManEntity;
import net.mcreator.minerix.entity.Bash2313Entity;
import net.mcreator.minerix.entity.BillyEntity;
import net.mcreator.minerix.entity.BingoexeEntity;
import net.mcreator.minerix.entity.BinnyEntity;
import net.mcreator.minerix.entity.BlackDogEntity;
import net.mcreator.minerix.entity.BlackFoxEntity;
import net.mcreator.minerix.entity.BlackGhastEntity;
import net.mcreator.minerix.entity.BlackIronGolemEntity;
import net.mcreator.minerix.entity.BlackWidowEntity;
import net.mcreator.minerix.entity.BlkSteveEntity;
import net.mcreator.minerix.entity.BloodAxolotlEntity;
import net.mcreator.minerix.entity.BloodBeeEntity;
import net.mcreator.minerix.entity.BloodCowEntity;
import net.mcreator.minerix.entity.BloodCreeperEntity;
import net.mcreator.minerix.entity.BloodEndermanEntity;
import net.mcreator.minerix.entity.BloodGhastEntity;
import net.mcreator.minerix.entity.BloodGolemEntity;
import net.mcreator.minerix.entity.BloodSkeletonEntity;
import net.mcreator.minerix.entity.BloodVillagerEntity;
import net.mcreator.minerix.entity.BloodWolfEntity;
import net.mcreator.minerix.entity.BloodlessDreamEntity;
import net.mcreator.minerix.entity.BloodySpiderEntity;
import net.mcreator.minerix.entity.BloodySteveEntity;
import net.mcreator.minerix.entity.BlueCreeperEntity;
import net.mcreator.minerix.entity.BlueDreamEntity;
import net.mcreator.minerix.entity.BlueSteveEntity;
import net.mcreator.minerix.entity.BlueyexeEntity;
import net.mcreator.minerix.entity.Bobby1545Entity;
import net.mcreator.minerix.entity.Bobby1546Entity;
import net.mcreator.minerix.entity.BuddyexeEntity;
import net.mcreator.minerix.entity.BunnyEntity;
import net.mcreator.minerix.entity.BurntWolfEntity;
import net.mcreator.minerix.entity.CantSleepEntity;
import net.mcreator.minerix.entity.CashexeEntity;
import net.mcreator.minerix.entity.ChristmasIsHalloweenSantaEntity;
import net.mcreator.minerix.entity.CorruptedEndermanEntity;
import net.mcreator.minerix.entity.CorruptedSteveEntity;
import net.mcreator.minerix.entity.CrackedEndermanEntity;
import net.mcreator.minerix.entity.CreeperexeEntity;
import net.mcreator.minerix.entity.CryingEndermanEntity;
import net.mcreator.minerix.entity.CursedDreamEntity;
import net.mcreator.minerix.entity.CurvedEntity;
import net.mcreator.minerix.entity.DarkAlexEntity;
import net.mcreator.minerix.entity.DarkSmileEntity;
import net.mcreator.minerix.entity.DarkSteveEntity;
import net.mcreator.minerix.entity.DeadCowEntity;
import net.mcreator.minerix.entity.DeadVillagerEntity;
import net.mcreator.minerix.entity.DeadrockEndermanEntity;
import net.mcreator.minerix.entity.DemonbrineEntity;
import net.mcreator.minerix.entity.DistortedAlexEntity;
import net.mcreator.minerix.entity.DistortedCreeperEntity;
import net.mcreator.minerix.entity.DistortedGhastEntity;
import net.mcreator.minerix.entity.DistortedLDShadowLadyEntity;
import net.mcreator.minerix.entity.DistortedNotchEntity;
import net.mcreator.minerix.entity.DistortedSantaClauseEntity;
import net.mcreator.minerix.entity.DistortedSteveEntity;
import net.mcreator.minerix.entity.DistortedVillagerEntity;
import net.mcreator.minerix.entity.DreamAxolotlEntity;
import net.mcreator.minerix.entity.EnderCreeperEntity;
import net.mcreator.minerix.entity.EnderDreamEntity;
import net.mcreator.minerix.entity.EnderEntity303Entity;
import net.mcreator.minerix.entity.EnderWolfEntity;
import net.mcreator.minerix.entity.EnderbrineEntity;
import net.mcreator.minerix.entity.Entity041Entity;
import net.mcreator.minerix.entity.Entity1241Entity;
import net.mcreator.minerix.entity.Entity303Entity;
import net.mcreator.minerix.entity.Entity404Entity;
import net.mcreator.minerix.entity.EntityCEntity;
import net.mcreator.minerix.entity.EntityDepressionEntity;
import net.mcreator.minerix.entity.EntityGlitchedEntity;
import net.mcreator.minerix.entity.EntityZeroEntity;
import net.mcreator.minerix.entity.EntityZombieEntity;
import net.mcreator.minerix.entity.Error000Entity;
import net.mcreator.minerix.entity.Error422EntityEntity;
import net.mcreator.minerix.entity.ErrorEntityEntity;
import net.mcreator.minerix.entity.ErrorunknowndeathEntity;
import net.mcreator.minerix.entity.EvilDreamEntity;
import net.mcreator.minerix.entity.EvilSteveEntity;
import net.mcreator.minerix.entity.EystreemexeEntity;
import net.mcreator.minerix.entity.FacelessSteveEntity;
import net.mcreator.minerix.entity.FacelessVillagerEntity;
import net.mcreator.minerix.entity.FallenEntity;
import net.mcreator.minerix.entity.FarmanEntity;
import net.mcreator.minerix.entity.FastZombieEntity;
import net.mcreator.minerix.entity.Ferguson1545Entity;
import net.mcreator.minerix.entity.File666exeEntity;
import net.mcreator.minerix.entity.ForgottonChatEntity;
import net.mcreator.minerix.entity.GeorgeEntity;
import net.mcreator.minerix.entity.GeorgeNotFoundNightWalkerEntity;
import net.mcreator.minerix.entity.GhostCowEntity;
import net.mcreator.minerix.entity.GhostEntity;
import net.mcreator.minerix.entity.GhostOfTheDeveloperEntity;
import net.mcreator.minerix.entity.GhostPigEntity;
import net.mcreator.minerix.entity.GhostPlayerEntity;
import net.mcreator.minerix.entity.GiantAlexEntity;
import net.mcreator.minerix.entity.GiantSteveEntity;
import net.mcreator.minerix.entity.GlitchEntity;
import net.mcreator.minerix.entity.GlitchHerobrineEntity;
import net.mcreator.minerix.entity.GlitchSteveEntity;
import net.mcreator.minerix.entity.GlitchedCreeperEntity;
import net.mcreator.minerix.entity.GlitchedHerobrineEntity;
import net.mcreator.minerix.entity.GolemOfUndyingEntity;
import net.mcreator.minerix.entity.GreenSteveEntity;
import net.mcreator.minerix.entity.HalfEatenAllayEntity;
import net.mcreator.minerix.entity.HalfEatenAxolotlEntity;
import net.mcreator.minerix.entity.HalfEatenBeeEntity;
import net.mcreator.minerix.entity.HalfEatenCatEntity;
import net.mcreator.minerix.entity.HalfEatenCowEntity;
import net.mcreator.minerix.entity.HalfEatenGoatEntity;
import net.mcreator.minerix.entity.HalfEatenLlamaEntity;
import net.mcreator.minerix.entity.HalfEatenPigEntity;
import net.mcreator.minerix.entity.HalfEatenSheepEntity;
import net.mcreator.minerix.entity.HalfEatenSteveEntity;
import net.mcreator.minerix.entity.HalfEatenWolfEntity;
import net.mcreator.minerix.entity.HeadlessPandaEntity;
import net.mcreator.minerix.entity.HeadlessSteveEntity;
import net.mcreator.minerix.entity.HeadlessVillagerEntity;
import net.mcreator.minerix.entity.HeadlessZombieEntity;
import net.mcreator.minerix.entity.Hector1545Entity;
import net.mcreator.minerix.entity.HerobrianEntity;
import net.mcreator.minerix.entity.Herobrine303Entity;
import net.mcreator.minerix.entity.HerobrineEntity;
import net.mcreator.minerix.entity.HerobrineOfDarknessEntity;
import net.mcreator.minerix.entity.HerobrineexeEntity;
import net.mcreator.minerix.entity.HerobrinesBrotherEntity;
import net.mcreator.minerix.entity.HexExeEntity;
import net.mcreator.minerix.entity.HorrorDreamEntity;
import net.mcreator.minerix.entity.IceCreeperEntity;
import net.mcreator.minerix.entity.InfectedDogEntity;
import net.mcreator.minerix.entity.InfectedSkeletonEntity;
import net.mcreator.minerix.entity.IronRavagerEntity;
import net.mcreator.minerix.entity.JessebrineEntity;
import net.mcreator.minerix.entity.JukeboxHeadEntity;
import net.mcreator.minerix.entity.KassandraRozenbergEntity;
import net.mcreator.minerix.entity.LapisLadyEntity;
import net.mcreator.minerix.entity.LickEntity;
import net.mcreator.minerix.entity.LostSilverEntity;
import net.mcreator.minerix.entity.LostSnapnapEntity;
import net.mcreator.minerix.entity.MM802Entity;
import net.mcreator.minerix.entity.MadSteveEntity;
import net.mcreator.minerix.entity.MaleficusEntity;
import net.mcreator.minerix.entity.MassiveAlexEntity;
import net.mcreator.minerix.entity.MysteriousVillagerEntity;
import net.mcreator.minerix.entity.NetherbrineEntity;
import net.mcreator.minerix.entity.NicoexeEntity;
import net.mcreator.minerix.entity.NotchaviEntity;
import net.mcreator.minerix.entity.NotchbrineEntity;
import net.mcreator.minerix.entity.NotchexeEntity;
import net.mcreator.minerix.entity.NulEntity;
import net.mcreator.minerix.entity.Nullbrine303Entity;
import net.mcreator.minerix.entity.ObsidianGolemEntity;
import net.mcreator.minerix.entity.OldrootSteveEntity;
import net.mcreator.minerix.entity.OrangeNullEntity;
import net.mcreator.minerix.entity.Petunia770exeEntity;
import net.mcreator.minerix.entity.PinkSteveEntity;
import net.mcreator.minerix.entity.Player13Entity;
import net.mcreator.minerix.entity.RainbowSteveEntity;
import net.mcreator.minerix.entity.RedDreamEntity;
import net.mcreator.minerix.entity.RedPhantomEntity;
import net.mcreator.minerix.entity.RedSteveEntity;
import net.mcreator.minerix.entity.RedVillagerEntity;
import net.mcreator.minerix.entity.ReverseNotchexeEntity;
import net.mcreator.minerix.entity.Seed0100101100010101101EntityEntity;
import net.mcreator.minerix.entity.Seed11Entity;
import net.mcreator.minerix.entity.ShadowVillagerEntity;
import net.mcreator.minerix.entity.ShadowbrineEntity;
import net.mcreator.minerix.entity.ShadyEntity;
import net.mcreator.minerix.entity.SkeletonexeEntity;
import net.mcreator.minerix.entity.SlendermanEntity;
import net.mcreator.minerix.entity.SmileDogEntity;
import net.mcreator.minerix.entity.SmileyEntity;
import net.mcreator.minerix.entity.SmilingCreeperEntity;
import net.mcreator.minerix.entity.SoulTrapperIronGolemEntity;
import net.mcreator.minerix.entity.SpawnOfTheGhastEntity;
import net.mcreator.minerix.entity.SpectralEndermanEntity;
import net.mcreator.minerix.entity.SpineCreeperEntity;
import net.mcreator.minerix.entity.SteveExeEntity;
import net.mcreator.minerix.entity.SteveHeadedEndermanEntity;
import net.mcreator.minerix.entity.SteveMS666Entity;
import net.mcreator.minerix.entity.StevebrineEntity;
import net.mcreator.minerix.entity.StevesDogEntity;
import net.mcreator.minerix.entity.Strike1545Entity;
import net.mcreator.minerix.entity.StroderEntity;
import net.mcreator.minerix.entity.TerribleSteveEntity;
import net.mcreator.minerix.entity.ThatThingEntity;
import net.mcreator.minerix.entity.TheButcherEntity;
import net.mcreator.minerix.entity.TheFallenErrorEntity;
import net.mcreator.minerix.entity.TheHypnotistEntity;
import net.mcreator.minerix.entity.TheManFromTheAbyssEntity;
import net.mcreator.minerix.entity.TheMoltenEntity;
import net.mcreator.minerix.entity.TheOldManEntity;
import net.mcreator.minerix.entity.TheSaviourEntity;
import net.mcreator.minerix.entity.TheUndeadEntity;
import net.mcreator.minerix.entity.TwistedSteveEntity;
import net.mcreator.minerix.entity.UmbraEntity;
import net.mcreator.minerix.entity.UnearthedDantdmEntity;
import net.mcreator.minerix.entity.UnearthedDreamEntity;
import net.mcreator.minerix.entity.UnearthedMrbeastEntity;
import net.mcreator.minerix.entity.UnearthedNotchEntity;
import net.mcreator.minerix.entity.UnearthedRayEntity;
import net.mcreator.minerix.entity.UnearthedTommyinntEntity;
import net.mcreator.minerix.entity.User273Entity;
import net.mcreator.minerix.entity.VllrEntity;
import net.mcreator.minerix.entity.VoidLeggingsEntity;
import net.mcreator.minerix.entity.WhiteEndermanEntity;
import net.mcreator.minerix.entity.WitheredFoxEntity;
import net.mcreator.minerix.entity.WitheredSteveEntity;
import net.mcreator.minerix.entity.WreckedWitchEntity;
import net.mcreator.minerix.entity.XnestorioEntity;
import net.mcreator.minerix.entity.YandereSteveEntity;
import net.mcreator.minerix.entity.YellowSteveEntity;
import net.mcreator.minerix.entity.ZCREAMEntity;
import net.mcreator.minerix.entity.ZerobrineEntity;
import net.mcreator.minerix.entity.ZombieSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerixModEntities {
    /**
     * Deferred register for entity types in the "minerix" namespace; every constant below goes
     * through it via register. It must stay declared before all of them, because static fields
     * initialize top to bottom. A register call that ran while REGISTRY was still null would throw
     * a NullPointerException during class initialization. The entries only become real types once
     * REGISTRY is itself registered with the mod event bus, and no entries can be added after the
     * entity registry event has fired.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "minerix");
    /**
     * Template for the entries that follow. The explicit <HerobrineEntity> type argument fixes T,
     * so both HerobrineEntity::new references resolve against that class. The first goes to
     * m_20704_ together with MobCategory.MONSTER. The second goes to setCustomClientFactory, which
     * takes a BiFunction from the spawn packet and Level to T and is used when the client builds
     * the entity from a spawn message. Tracking range 64 is in chunks: 64 * 16 = 1024 blocks.
     * Update interval 3 ticks gives about 20 / 3 ≈ 6.7 position updates per second at the normal
     * 20 ticks per second.
     */
    public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
            EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Same chain as HEROBRINE, including the m_20719_ call placed just before m_20699_. Twenty-one
     * entries carry m_20719_: HEROBRINE, ENTITY_303, BLOOD_GOLEM, ENTITY_ZERO, ZEROBRINE, NUL,
     * ORANGE_NULL, ANOMALY_099, ERROR_ENTITY, ERROR_422_ENTITY, THE_MOLTEN, NETHERBRINE,
     * WITHERED_FOX, GOLEM_OF_UNDYING, JESSEBRINE, BURNT_WOLF and the five ghast-named types. All
     * others omit it, so the call has to be added or removed line by line rather than assumed from
     * a neighbouring entry.
     */
    public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
            EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * First entry without m_20719_: the chain goes straight from setCustomClientFactory to
     * m_20699_. The string "bunny" becomes the path of the id minerix:bunny, so it has to stay
     * lowercase and use only characters a resource location accepts. Entities are saved under this
     * id, so renaming the string means entities already stored in a world no longer map to this
     * type.
     */
    public static final RegistryObject<EntityType<BunnyEntity>> BUNNY = register("bunny",
            EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BunnyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the pair 0.6f, 1.95f for m_20699_ instead of the common 0.6f, 1.8f. The 1.95f second
     * value appears only on VLLR, DEAD_VILLAGER, MYSTERIOUS_VILLAGER, RED_VILLAGER,
     * DISTORTED_VILLAGER, WRECKED_WITCH, SHADOW_VILLAGER, HEADLESS_VILLAGER and BLOOD_VILLAGER.
     * FACELESS_VILLAGER is the one villager-named entry that keeps 1.8f.
     */
    public static final RegistryObject<EntityType<VllrEntity>> VLLR = register("vllr",
            EntityType.Builder.<VllrEntity>m_20704_(VllrEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VllrEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Plain default chain: MONSTER, velocity updates on, range 64, interval 3, no m_20719_, pair
     * 0.6f, 1.8f. Most entries below repeat exactly this and differ only in id, class and field
     * name. A change meant for all of them has to be made on each line, because register adds no
     * shared defaults of its own.
     */
    public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
            EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The name and builder sit on separate lines only because the line is long; the call is the
     * same register(name, builder) pair. Each string must be unique within this namespace, because
     * the deferred register rejects a second registration under a name it already holds. The field
     * name plays no part in that check.
     */
    public static final RegistryObject<EntityType<FacelessVillagerEntity>> FACELESS_VILLAGER = register(
            "faceless_villager",
            EntityType.Builder.<FacelessVillagerEntity>m_20704_(FacelessVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FacelessVillagerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same 0.6f, 1.95f pair as the other villager-named types and registered as MONSTER. DEAD_COW,
     * despite the similar prefix, is the entry registered as CREATURE, so the "dead_" ids share
     * nothing beyond the naming.
     */
    public static final RegistryObject<EntityType<DeadVillagerEntity>> DEAD_VILLAGER = register("dead_villager",
            EntityType.Builder.<DeadVillagerEntity>m_20704_(DeadVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeadVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<MysteriousVillagerEntity>> MYSTERIOUS_VILLAGER = register(
            "mysterious_villager",
            EntityType.Builder.<MysteriousVillagerEntity>m_20704_(MysteriousVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MysteriousVillagerEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * Carries m_20719_, and in registerAttributes it takes its attributes from
     * BloodGolemEntity.m_28883_() rather than createAttributes(). GOLEM_OF_UNDYING is the only
     * other type using m_28883_, and it too carries m_20719_. The builder and the attribute
     * factory are set in different methods, so both places need checking when either one changes.
     */
    public static final RegistryObject<EntityType<BloodGolemEntity>> BLOOD_GOLEM = register("blood_golem",
            EntityType.Builder.<BloodGolemEntity>m_20704_(BloodGolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * First entry with the pair 0.6f, 1.7f. SPINE_CREEPER, BLOOD_CREEPER, DISTORTED_CREEPER,
     * CREEPEREXE, BLUE_CREEPER, ICE_CREEPER, GLITCHED_CREEPER and ENDER_CREEPER use the same
     * values. These nine are the same types whose attributes come from m_32318_, so the builder
     * pair and the attribute factory line up for this group.
     */
    public static final RegistryObject<EntityType<SmilingCreeperEntity>> SMILING_CREEPER = register("smiling_creeper",
            EntityType.Builder.<SmilingCreeperEntity>m_20704_(SmilingCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmilingCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<EntityZeroEntity>> ENTITY_ZERO = register("entity_zero",
            EntityType.Builder.<EntityZeroEntity>m_20704_(EntityZeroEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntityZeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Shares HEROBRINE's exact chain, m_20719_ included. Of the ten names ending in BRINE, only
     * HEROBRINE, ZEROBRINE, NETHERBRINE and JESSEBRINE carry m_20719_; ENDERBRINE, the one
     * beginning with NOTCH, SHADOWBRINE, ALEXBRINE, STEVEBRINE and DEMONBRINE do not. Copying a
     * BRINE line as a template therefore carries over whichever form the source line had.
     */
    public static final RegistryObject<EntityType<ZerobrineEntity>> ZEROBRINE = register("zerobrine",
            EntityType.Builder.<ZerobrineEntity>m_20704_(ZerobrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ArchivedEntity>> ARCHIVED = register("archived",
            EntityType.Builder.<ArchivedEntity>m_20704_(ArchivedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ArchivedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FacelessSteveEntity>> FACELESS_STEVE = register("faceless_steve",
            EntityType.Builder.<FacelessSteveEntity>m_20704_(FacelessSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FacelessSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ArmlessSteveEntity>> ARMLESS_STEVE = register("armless_steve",
            EntityType.Builder.<ArmlessSteveEntity>m_20704_(ArmlessSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ArmlessSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The builder is the plain default chain, but in registerAttributes this type takes its
     * attributes from ZCREAMEntity.m_34328_(). That is the factory otherwise used by the
     * zombie-named types and by STEVE_EXE, ZOMBIE_STEVE and STEVE_MS_666. Nothing in the builder
     * signals which attribute factory a type uses.
     */
    public static final RegistryObject<EntityType<ZCREAMEntity>> ZCREAM = register("zcream",
            EntityType.Builder.<ZCREAMEntity>m_20704_(ZCREAMEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZCREAMEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Headless-named types vary: HEADLESS_STEVE and HEADLESS_PANDA use the default chain with
     * createAttributes(). HEADLESS_ZOMBIE keeps the default pair but uses m_34328_, and
     * HEADLESS_VILLAGER takes the villager pair 0.6f, 1.95f.
     */
    public static final RegistryObject<EntityType<HeadlessSteveEntity>> HEADLESS_STEVE = register("headless_steve",
            EntityType.Builder.<HeadlessSteveEntity>m_20704_(HeadlessSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SkeletonexeEntity>> SKELETONEXE = register("skeletonexe",
            EntityType.Builder.<SkeletonexeEntity>m_20704_(SkeletonexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SkeletonexeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * NUL and ORANGE_NULL have identical chains, m_20719_ included. Since register takes its key
     * from the string and not from the field, the two differ only in the ids they register, "nul"
     * and "orange_null", and in the class each ::new points to.
     */
    public static final RegistryObject<EntityType<NulEntity>> NUL = register("nul",
            EntityType.Builder.<NulEntity>m_20704_(NulEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrangeNullEntity>> ORANGE_NULL = register("orange_null",
            EntityType.Builder.<OrangeNullEntity>m_20704_(OrangeNullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrangeNullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Bash2313Entity>> BASH_2313 = register("bash_2313",
            EntityType.Builder.<Bash2313Entity>m_20704_(Bash2313Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Bash2313Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * Keeps the default 0.6f, 1.8f pair, but its attributes come from m_32541_ rather than
     * createAttributes(). Thirteen types use m_32541_: the enderman-named ones (STEVE_HEADED,
     * WHITE, CRACKED, CORRUPTED, BLOOD, DEADROCK, CRYING, SPECTRAL), ANOMALY_099, ENDER_WOLF,
     * SLENDERMAN, ENDER_ENTITY_303 and one further ENDER_ entry.
     */
    public static final RegistryObject<EntityType<SteveHeadedEndermanEntity>> STEVE_HEADED_ENDERMAN = register(
            "steve_headed_enderman",
            EntityType.Builder.<SteveHeadedEndermanEntity>m_20704_(SteveHeadedEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteveHeadedEndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
            EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only type combining m_20719_ in its builder with m_32541_ for attributes; the other
     * twelve m_32541_ users omit m_20719_. Apart from that call, its chain is the default one.
     */
    public static final RegistryObject<EntityType<Anomaly099Entity>> ANOMALY_099 = register("anomaly_099",
            EntityType.Builder.<Anomaly099Entity>m_20704_(Anomaly099Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly099Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostOfTheDeveloperEntity>> GHOST_OF_THE_DEVELOPER = register(
            "ghost_of_the_developer",
            EntityType.Builder.<GhostOfTheDeveloperEntity>m_20704_(GhostOfTheDeveloperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostOfTheDeveloperEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Ghost-named entries differ only in the m_20699_ pair. GHOST, GHOST_PLAYER and
     * GHOST_OF_THE_DEVELOPER keep 0.6f, 1.8f, GHOST_COW uses 0.9f, 1.4f and GHOST_PIG 0.9f, 0.9f.
     * All five use createAttributes() and none carries m_20719_.
     */
    public static final RegistryObject<EntityType<GhostPlayerEntity>> GHOST_PLAYER = register("ghost_player",
            EntityType.Builder.<GhostPlayerEntity>m_20704_(GhostPlayerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostPlayerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CursedDreamEntity>> CURSED_DREAM = register("cursed_dream",
            EntityType.Builder.<CursedDreamEntity>m_20704_(CursedDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CursedDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BallManEntity>> BALL_MAN = register("ball_man",
            EntityType.Builder.<BallManEntity>m_20704_(BallManEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BallManEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlkSteveEntity>> BLK_STEVE = register("blk_steve",
            EntityType.Builder.<BlkSteveEntity>m_20704_(BlkSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlkSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The registry id is "error_entity", while the class name adds a second Entity suffix. The id
     * comes only from the string argument, so the class or field can be renamed without touching
     * saved data as long as the string stays. Changing the string breaks that link instead.
     */
    public static final RegistryObject<EntityType<ErrorEntityEntity>> ERROR_ENTITY = register("error_entity",
            EntityType.Builder.<ErrorEntityEntity>m_20704_(ErrorEntityEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ErrorEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Carries m_20719_ like ERROR_ENTITY, while ERROR_000, THE_FALLEN_ERROR and ERRORUNKNOWNDEATH
     * use the chain without it. The id keeps underscores between the word and the digits, so class
     * Error422EntityEntity maps to "error_422_entity".
     */
    public static final RegistryObject<EntityType<Error422EntityEntity>> ERROR_422_ENTITY = register(
            "error_422_entity",
            EntityType.Builder.<Error422EntityEntity>m_20704_(Error422EntityEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Error422EntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HorrorDreamEntity>> HORROR_DREAM = register("horror_dream",
            EntityType.Builder.<HorrorDreamEntity>m_20704_(HorrorDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HorrorDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
            EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
            EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderbrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheMoltenEntity>> THE_MOLTEN = register("the_molten",
            EntityType.Builder.<TheMoltenEntity>m_20704_(TheMoltenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheMoltenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BinnyEntity>> BINNY = register("binny",
            EntityType.Builder.<BinnyEntity>m_20704_(BinnyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BinnyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id "herobrian" differs from "herobrine" by one letter. It is a separate entry with its
     * own class and its own attribute line, so edits to HEROBRINE do not carry over to it. Unlike
     * HEROBRINE, it has no m_20719_.
     */
    public static final RegistryObject<EntityType<HerobrianEntity>> HEROBRIAN = register("herobrian",
            EntityType.Builder.<HerobrianEntity>m_20704_(HerobrianEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrianEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HerobrineexeEntity>> HEROBRINEEXE = register("herobrineexe",
            EntityType.Builder.<HerobrineexeEntity>m_20704_(HerobrineexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrineexeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Among the ENTITY_-prefixed constants, only ENTITY_303 and ENTITY_ZERO carry m_20719_.
     * ENTITY_404, ENTITY_C, ENTITY_ZOMBIE, ENTITY_041, ENTITY_1241, ENTITY_GLITCHED and
     * ENTITY_DEPRESSION use the chain without it. ENTITY_ZOMBIE is also the only one of them using
     * m_34328_ for attributes.
     */
    public static final RegistryObject<EntityType<Entity404Entity>> ENTITY_404 = register("entity_404",
            EntityType.Builder.<Entity404Entity>m_20704_(Entity404Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Entity404Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JukeboxHeadEntity>> JUKEBOX_HEAD = register("jukebox_head",
            EntityType.Builder.<JukeboxHeadEntity>m_20704_(JukeboxHeadEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JukeboxHeadEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MM802Entity>> MM_802 = register("mm_802",
            EntityType.Builder.<MM802Entity>m_20704_(MM802Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MM802Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WitheredSteveEntity>> WITHERED_STEVE = register("withered_steve",
            EntityType.Builder.<WitheredSteveEntity>m_20704_(WitheredSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NetherbrineEntity>> NETHERBRINE = register("netherbrine",
            EntityType.Builder.<NetherbrineEntity>m_20704_(NetherbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NotchbrineEntity>> NOTCHBRINE = register("notchbrine",
            EntityType.Builder.<NotchbrineEntity>m_20704_(NotchbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NotchbrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TwistedSteveEntity>> TWISTED_STEVE = register("twisted_steve",
            EntityType.Builder.<TwistedSteveEntity>m_20704_(TwistedSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TwistedSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ForgottonChatEntity>> FORGOTTON_CHAT = register("forgotton_chat",
            EntityType.Builder.<ForgottonChatEntity>m_20704_(ForgottonChatEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ForgottonChatEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Pair 0.9f, 1.4f, used only here and by BLOOD_COW and GHOST_COW. The other half-eaten types
     * keep 0.6f, 1.8f, except HALF_EATEN_CAT with 0.6f, 0.7f and HALF_EATEN_PIG with 0.9f, 0.9f.
     * DEAD_COW, though cow-named, keeps 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<HalfEatenCowEntity>> HALF_EATEN_COW = register("half_eaten_cow",
            EntityType.Builder.<HalfEatenCowEntity>m_20704_(HalfEatenCowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<HalfEatenSheepEntity>> HALF_EATEN_SHEEP = register("half_eaten_sheep",
            EntityType.Builder.<HalfEatenSheepEntity>m_20704_(HalfEatenSheepEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenSheepEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HalfEatenWolfEntity>> HALF_EATEN_WOLF = register("half_eaten_wolf",
            EntityType.Builder.<HalfEatenWolfEntity>m_20704_(HalfEatenWolfEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenWolfEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Its second value, 0.7f, is the smallest second value in the list. No other entry uses 0.7f,
     * so this pair is unique to the type.
     */
    public static final RegistryObject<EntityType<HalfEatenCatEntity>> HALF_EATEN_CAT = register("half_eaten_cat",
            EntityType.Builder.<HalfEatenCatEntity>m_20704_(HalfEatenCatEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenCatEntity::new).m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<HalfEatenBeeEntity>> HALF_EATEN_BEE = register("half_eaten_bee",
            EntityType.Builder.<HalfEatenBeeEntity>m_20704_(HalfEatenBeeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenBeeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HalfEatenGoatEntity>> HALF_EATEN_GOAT = register("half_eaten_goat",
            EntityType.Builder.<HalfEatenGoatEntity>m_20704_(HalfEatenGoatEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenGoatEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HalfEatenLlamaEntity>> HALF_EATEN_LLAMA = register("half_eaten_llama",
            EntityType.Builder.<HalfEatenLlamaEntity>m_20704_(HalfEatenLlamaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenLlamaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registered under MobCategory.AXOLOTLS instead of MONSTER, so natural spawning counts and
     * caps it with that category's mobs rather than with the hostile ones. This and DEAD_COW are
     * the only two entries outside MONSTER; the other axolotl-named types stay in MONSTER.
     */
    public static final RegistryObject<EntityType<HalfEatenAxolotlEntity>> HALF_EATEN_AXOLOTL = register(
            "half_eaten_axolotl",
            EntityType.Builder.<HalfEatenAxolotlEntity>m_20704_(HalfEatenAxolotlEntity::new, MobCategory.AXOLOTLS)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenAxolotlEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HalfEatenAllayEntity>> HALF_EATEN_ALLAY = register("half_eaten_allay",
            EntityType.Builder.<HalfEatenAllayEntity>m_20704_(HalfEatenAllayEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenAllayEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The five ghast-named entries (BLACK_GHAST, BLOOD_GHAST, SPAWN_OF_THE_GHAST, DISTORTED_GHAST,
     * ABANDONED_GHAST) each pair m_20719_ with m_20699_(1f, 1f). In registerAttributes they still
     * use createAttributes(), so the builder is the only place this class treats them differently.
     */
    public static final RegistryObject<EntityType<BlackGhastEntity>> BLACK_GHAST = register("black_ghast",
            EntityType.Builder.<BlackGhastEntity>m_20704_(BlackGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackGhastEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<CrackedEndermanEntity>> CRACKED_ENDERMAN = register(
            "cracked_enderman",
            EntityType.Builder.<CrackedEndermanEntity>m_20704_(CrackedEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrackedEndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register(
            "corrupted_enderman",
            EntityType.Builder.<CorruptedEndermanEntity>m_20704_(CorruptedEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedEndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpineCreeperEntity>> SPINE_CREEPER = register("spine_creeper",
            EntityType.Builder.<SpineCreeperEntity>m_20704_(SpineCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpineCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie",
            EntityType.Builder.<HeadlessZombieEntity>m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheUndeadEntity>> THE_UNDEAD = register("the_undead",
            EntityType.Builder.<TheUndeadEntity>m_20704_(TheUndeadEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheUndeadEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SteveExeEntity>> STEVE_EXE = register("steve_exe",
            EntityType.Builder.<SteveExeEntity>m_20704_(SteveExeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteveExeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodBeeEntity>> BLOOD_BEE = register("blood_bee",
            EntityType.Builder.<BloodBeeEntity>m_20704_(BloodBeeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodBeeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The builder is the default chain, but its attributes come from m_32166_, a factory no other
     * type here uses. INFECTED_SKELETON and SKELETONEXE, also skeleton-named, use
     * createAttributes() instead.
     */
    public static final RegistryObject<EntityType<BloodSkeletonEntity>> BLOOD_SKELETON = register("blood_skeleton",
            EntityType.Builder.<BloodSkeletonEntity>m_20704_(BloodSkeletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EntityCEntity>> ENTITY_C = register("entity_c",
            EntityType.Builder.<EntityCEntity>m_20704_(EntityCEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntityCEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HalfEatenSteveEntity>> HALF_EATEN_STEVE = register(
            "half_eaten_steve",
            EntityType.Builder.<HalfEatenSteveEntity>m_20704_(HalfEatenSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodCowEntity>> BLOOD_COW = register("blood_cow",
            EntityType.Builder.<BloodCowEntity>m_20704_(BloodCowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<EntityZombieEntity>> ENTITY_ZOMBIE = register("entity_zombie",
            EntityType.Builder.<EntityZombieEntity>m_20704_(EntityZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntityZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Separate from HEROBRINE and ENTITY_303, with its own id "herobrine_303". Unlike both of
     * those, it has no m_20719_ call, so it takes none of their builder settings by name.
     */
    public static final RegistryObject<EntityType<Herobrine303Entity>> HEROBRINE_303 = register("herobrine_303",
            EntityType.Builder.<Herobrine303Entity>m_20704_(Herobrine303Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Herobrine303Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * Despite the wolf name, its attributes come from m_32541_, the factory of the enderman-named
     * group. BLOOD_WOLF, HALF_EATEN_WOLF and BURNT_WOLF use createAttributes(). The choice is made
     * only in registerAttributes; the builder here is the default chain.
     */
    public static final RegistryObject<EntityType<EnderWolfEntity>> ENDER_WOLF = register("ender_wolf",
            EntityType.Builder.<EnderWolfEntity>m_20704_(EnderWolfEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderWolfEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VoidLeggingsEntity>> VOID_LEGGINGS = register("void_leggings",
            EntityType.Builder.<VoidLeggingsEntity>m_20704_(VoidLeggingsEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VoidLeggingsEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LostSnapnapEntity>> LOST_SNAPNAP = register("lost_snapnap",
            EntityType.Builder.<LostSnapnapEntity>m_20704_(LostSnapnapEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LostSnapnapEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Entity041Entity>> ENTITY_041 = register("entity_041",
            EntityType.Builder.<Entity041Entity>m_20704_(Entity041Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Entity041Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
            EntityType.Builder.<DistortedSteveEntity>m_20704_(DistortedSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
            EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedAlexEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheOldManEntity>> THE_OLD_MAN = register("the_old_man",
            EntityType.Builder.<TheOldManEntity>m_20704_(TheOldManEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheOldManEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
            EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = register("zombie_steve",
            EntityType.Builder.<ZombieSteveEntity>m_20704_(ZombieSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZombieSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The zombie-named types (HEADLESS_ZOMBIE, ENTITY_ZOMBIE, FAST_ZOMBIE, ZOMBIE_STEVE) all use
     * the default builder chain. They share m_34328_ only in registerAttributes, together with
     * THE_UNDEAD, STEVE_EXE, ZCREAM, STEVE_MS_666 and one further entry, nine types in all.
     */
    public static final RegistryObject<EntityType<FastZombieEntity>> FAST_ZOMBIE = register("fast_zombie",
            EntityType.Builder.<FastZombieEntity>m_20704_(FastZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FastZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodySteveEntity>> BLOODY_STEVE = register("bloody_steve",
            EntityType.Builder.<BloodySteveEntity>m_20704_(BloodySteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodySteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ThatThingEntity>> THAT_THING = register("that_thing",
            EntityType.Builder.<ThatThingEntity>m_20704_(ThatThingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ThatThingEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EystreemexeEntity>> EYSTREEMEXE = register("eystreemexe",
            EntityType.Builder.<EystreemexeEntity>m_20704_(EystreemexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EystreemexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderDreamEntity>> ENDER_DREAM = register("ender_dream",
            EntityType.Builder.<EnderDreamEntity>m_20704_(EnderDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnearthedTommyinntEntity>> UNEARTHED_TOMMYINNT = register(
            "unearthed_tommyinnt",
            EntityType.Builder.<UnearthedTommyinntEntity>m_20704_(UnearthedTommyinntEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedTommyinntEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnearthedDantdmEntity>> UNEARTHED_DANTDM = register(
            "unearthed_dantdm",
            EntityType.Builder.<UnearthedDantdmEntity>m_20704_(UnearthedDantdmEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedDantdmEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodGhastEntity>> BLOOD_GHAST = register("blood_ghast",
            EntityType.Builder.<BloodGhastEntity>m_20704_(BloodGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodGhastEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<UnearthedDreamEntity>> UNEARTHED_DREAM = register("unearthed_dream",
            EntityType.Builder.<UnearthedDreamEntity>m_20704_(UnearthedDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HexExeEntity>> HEX_EXE = register("hex_exe",
            EntityType.Builder.<HexExeEntity>m_20704_(HexExeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HexExeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodEndermanEntity>> BLOOD_ENDERMAN = register("blood_enderman",
            EntityType.Builder.<BloodEndermanEntity>m_20704_(BloodEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodEndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlackFoxEntity>> BLACK_FOX = register("black_fox",
            EntityType.Builder.<BlackFoxEntity>m_20704_(BlackFoxEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackFoxEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodWolfEntity>> BLOOD_WOLF = register("blood_wolf",
            EntityType.Builder.<BloodWolfEntity>m_20704_(BloodWolfEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodWolfEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The blood-prefixed types do not share one builder. BLOOD_GOLEM and BLOOD_GHAST carry
     * m_20719_, BLOOD_COW uses 0.9f, 1.4f, BLOOD_VILLAGER uses 0.6f, 1.95f, and this one uses the
     * creeper pair 0.6f, 1.7f with m_32318_ for attributes.
     */
    public static final RegistryObject<EntityType<BloodCreeperEntity>> BLOOD_CREEPER = register("blood_creeper",
            EntityType.Builder.<BloodCreeperEntity>m_20704_(BloodCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<RedVillagerEntity>> RED_VILLAGER = register("red_villager",
            EntityType.Builder.<RedVillagerEntity>m_20704_(RedVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<RedDreamEntity>> RED_DREAM = register("red_dream",
            EntityType.Builder.<RedDreamEntity>m_20704_(RedDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedDreamEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Carries m_20719_, while BLACK_FOX, built from the same chain, does not. That single call is
     * the only builder difference between the two apart from id and class.
     */
    public static final RegistryObject<EntityType<WitheredFoxEntity>> WITHERED_FOX = register("withered_fox",
            EntityType.Builder.<WitheredFoxEntity>m_20704_(WitheredFoxEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheHypnotistEntity>> THE_HYPNOTIST = register("the_hypnotist",
            EntityType.Builder.<TheHypnotistEntity>m_20704_(TheHypnotistEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheHypnotistEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeadlessPandaEntity>> HEADLESS_PANDA = register("headless_panda",
            EntityType.Builder.<HeadlessPandaEntity>m_20704_(HeadlessPandaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessPandaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedNotchEntity>> DISTORTED_NOTCH = register(
            "distorted_notch",
            EntityType.Builder.<DistortedNotchEntity>m_20704_(DistortedNotchEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedNotchEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedLDShadowLadyEntity>> DISTORTED_LD_SHADOW_LADY = register(
            "distorted_ld_shadow_lady",
            EntityType.Builder.<DistortedLDShadowLadyEntity>m_20704_(DistortedLDShadowLadyEntity::new,
                    MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedLDShadowLadyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnearthedNotchEntity>> UNEARTHED_NOTCH = register("unearthed_notch",
            EntityType.Builder.<UnearthedNotchEntity>m_20704_(UnearthedNotchEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedNotchEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnearthedMrbeastEntity>> UNEARTHED_MRBEAST = register(
            "unearthed_mrbeast",
            EntityType.Builder.<UnearthedMrbeastEntity>m_20704_(UnearthedMrbeastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedMrbeastEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnearthedRayEntity>> UNEARTHED_RAY = register("unearthed_ray",
            EntityType.Builder.<UnearthedRayEntity>m_20704_(UnearthedRayEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnearthedRayEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LapisLadyEntity>> LAPIS_LADY = register("lapis_lady",
            EntityType.Builder.<LapisLadyEntity>m_20704_(LapisLadyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LapisLadyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 70 chunks, 70 * 16 = 1120 blocks, against 64 (1024 blocks) for most entries.
     * GIANT_STEVE uses the same 70, yet both keep the ordinary 0.6f, 1.8f pair. Only these two and
     * OBSIDIAN_GOLEM, at 100, leave 64.
     */
    public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
            EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(GiantAlexEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
            EntityType.Builder.<GiantSteveEntity>m_20704_(GiantSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(GiantSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Golem-named types split. BLOOD_GOLEM and GOLEM_OF_UNDYING carry m_20719_ and use m_28883_,
     * while BLACK_IRON_GOLEM and SOUL_TRAPPER_IRON_GOLEM use the plain chain and
     * createAttributes(). OBSIDIAN_GOLEM has createAttributes() but its own range and pair.
     */
    public static final RegistryObject<EntityType<BlackIronGolemEntity>> BLACK_IRON_GOLEM = register(
            "black_iron_golem",
            EntityType.Builder.<BlackIronGolemEntity>m_20704_(BlackIronGolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackIronGolemEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedVillagerEntity>> DISTORTED_VILLAGER = register(
            "distorted_villager",
            EntityType.Builder.<DistortedVillagerEntity>m_20704_(DistortedVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<GeorgeNotFoundNightWalkerEntity>> GEORGE_NOT_FOUND_NIGHT_WALKER = register(
            "george_not_found_night_walker",
            EntityType.Builder.<GeorgeNotFoundNightWalkerEntity>m_20704_(GeorgeNotFoundNightWalkerEntity::new,
                    MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GeorgeNotFoundNightWalkerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChristmasIsHalloweenSantaEntity>> CHRISTMAS_IS_HALLOWEEN_SANTA = register(
            "christmas_is_halloween_santa",
            EntityType.Builder
                    .<ChristmasIsHalloweenSantaEntity>m_20704_(ChristmasIsHalloweenSantaEntity::new,
                            MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ChristmasIsHalloweenSantaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedSantaClauseEntity>> DISTORTED_SANTA_CLAUSE = register(
            "distorted_santa_clause",
            EntityType.Builder.<DistortedSantaClauseEntity>m_20704_(DistortedSantaClauseEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedSantaClauseEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Error000Entity>> ERROR_000 = register("error_000",
            EntityType.Builder.<Error000Entity>m_20704_(Error000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Error000Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueDreamEntity>> BLUE_DREAM = register("blue_dream",
            EntityType.Builder.<BlueDreamEntity>m_20704_(BlueDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodlessDreamEntity>> BLOODLESS_DREAM = register(
            "bloodless_dream",
            EntityType.Builder.<BloodlessDreamEntity>m_20704_(BloodlessDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodlessDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DreamAxolotlEntity>> DREAM_AXOLOTL = register("dream_axolotl",
            EntityType.Builder.<DreamAxolotlEntity>m_20704_(DreamAxolotlEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DreamAxolotlEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Keeps tracking range 64 and the standard pair even though the name suggests a large type.
     * Only GIANT_ALEX, GIANT_STEVE and OBSIDIAN_GOLEM depart from 64, and only OBSIDIAN_GOLEM from
     * the usual pair scale.
     */
    public static final RegistryObject<EntityType<MassiveAlexEntity>> MASSIVE_ALEX = register("massive_alex",
            EntityType.Builder.<MassiveAlexEntity>m_20704_(MassiveAlexEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MassiveAlexEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This type is tracked from 100 chunks, 100 * 16 = 1600 blocks, the largest range in this
     * file. Its m_20699_ pair, 40f and 40f, is also far above every other entry's, none of which
     * goes past 1.95f.
     */
    public static final RegistryObject<EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem",
            EntityType.Builder.<ObsidianGolemEntity>m_20704_(ObsidianGolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidianGolemEntity::new).m_20699_(40f, 40f));
    /**
     * Registered as MONSTER like the other non-half-eaten axolotl-named entry. Only
     * HALF_EATEN_AXOLOTL uses MobCategory.AXOLOTLS, so the category follows the individual line,
     * not the name.
     */
    public static final RegistryObject<EntityType<BloodAxolotlEntity>> BLOOD_AXOLOTL = register("blood_axolotl",
            EntityType.Builder.<BloodAxolotlEntity>m_20704_(BloodAxolotlEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodAxolotlEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DeadrockEndermanEntity>> DEADROCK_ENDERMAN = register(
            "deadrock_enderman",
            EntityType.Builder.<DeadrockEndermanEntity>m_20704_(DeadrockEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeadrockEndermanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Pair 0.9f, 0.9f, shared only with GHOST_PIG. Both use createAttributes(), so pig-named types
     * differ from the common entries only in these two numbers.
     */
    public static final RegistryObject<EntityType<HalfEatenPigEntity>> HALF_EATEN_PIG = register("half_eaten_pig",
            EntityType.Builder.<HalfEatenPigEntity>m_20704_(HalfEatenPigEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HalfEatenPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<TheButcherEntity>> THE_BUTCHER = register("the_butcher",
            EntityType.Builder.<TheButcherEntity>m_20704_(TheButcherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheButcherEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenSteveEntity>> GREEN_STEVE = register("green_steve",
            EntityType.Builder.<GreenSteveEntity>m_20704_(GreenSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GreenSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueSteveEntity>> BLUE_STEVE = register("blue_steve",
            EntityType.Builder.<BlueSteveEntity>m_20704_(BlueSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NotchaviEntity>> NOTCHAVI = register("notchavi",
            EntityType.Builder.<NotchaviEntity>m_20704_(NotchaviEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NotchaviEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AlexandraEntity>> ALEXANDRA = register("alexandra",
            EntityType.Builder.<AlexandraEntity>m_20704_(AlexandraEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AlexandraEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Takes the 0.6f, 1.95f pair of the villager-named group. In registerAttributes it uses
     * m_34155_, a factory that no other type here calls.
     */
    public static final RegistryObject<EntityType<WreckedWitchEntity>> WRECKED_WITCH = register("wrecked_witch",
            EntityType.Builder.<WreckedWitchEntity>m_20704_(WreckedWitchEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WreckedWitchEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<CryingEndermanEntity>> CRYING_ENDERMAN = register(
            "crying_enderman",
            EntityType.Builder.<CryingEndermanEntity>m_20704_(CryingEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CryingEndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RainbowSteveEntity>> RAINBOW_STEVE = register("rainbow_steve",
            EntityType.Builder.<RainbowSteveEntity>m_20704_(RainbowSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RainbowSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkAlexEntity>> DARK_ALEX = register("dark_alex",
            EntityType.Builder.<DarkAlexEntity>m_20704_(DarkAlexEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkAlexEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpawnOfTheGhastEntity>> SPAWN_OF_THE_GHAST = register(
            "spawn_of_the_ghast",
            EntityType.Builder.<SpawnOfTheGhastEntity>m_20704_(SpawnOfTheGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpawnOfTheGhastEntity::new).m_20719_().m_20699_(1f, 1f));
    /**
     * Unlike BLOOD_GOLEM and GOLEM_OF_UNDYING, this golem has no m_20719_ and takes
     * createAttributes(). Its generic type argument is wrapped onto its own line after
     * EntityType.Builder only because of length; the call is the same as in the other entries.
     */
    public static final RegistryObject<EntityType<SoulTrapperIronGolemEntity>> SOUL_TRAPPER_IRON_GOLEM = register(
            "soul_trapper_iron_golem",
            EntityType.Builder
                    .<SoulTrapperIronGolemEntity>m_20704_(SoulTrapperIronGolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SoulTrapperIronGolemEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * m_20719_ plus m_28883_ for attributes, the same pairing as BLOOD_GOLEM. No other type uses
     * m_28883_, so this pair of golems is the only group built this way.
     */
    public static final RegistryObject<EntityType<GolemOfUndyingEntity>> GOLEM_OF_UNDYING = register(
            "golem_of_undying",
            EntityType.Builder.<GolemOfUndyingEntity>m_20704_(GolemOfUndyingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GolemOfUndyingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StroderEntity>> STRODER = register("stroder",
            EntityType.Builder.<StroderEntity>m_20704_(StroderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StroderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Petunia770exeEntity>> PETUNIA_770EXE = register("petunia_770exe",
            EntityType.Builder.<Petunia770exeEntity>m_20704_(Petunia770exeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Petunia770exeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BuddyexeEntity>> BUDDYEXE = register("buddyexe",
            EntityType.Builder.<BuddyexeEntity>m_20704_(BuddyexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BuddyexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MadSteveEntity>> MAD_STEVE = register("mad_steve",
            EntityType.Builder.<MadSteveEntity>m_20704_(MadSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MadSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowbrineEntity>> SHADOWBRINE = register("shadowbrine",
            EntityType.Builder.<ShadowbrineEntity>m_20704_(ShadowbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowbrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowVillagerEntity>> SHADOW_VILLAGER = register(
            "shadow_villager",
            EntityType.Builder.<ShadowVillagerEntity>m_20704_(ShadowVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<TheManFromTheAbyssEntity>> THE_MAN_FROM_THE_ABYSS = register(
            "the_man_from_the_abyss",
            EntityType.Builder
                    .<TheManFromTheAbyssEntity>m_20704_(TheManFromTheAbyssEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheManFromTheAbyssEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ReverseNotchexeEntity>> REVERSE_NOTCHEXE = register(
            "reverse_notchexe",
            EntityType.Builder.<ReverseNotchexeEntity>m_20704_(ReverseNotchexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ReverseNotchexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NotchexeEntity>> NOTCHEXE = register("notchexe",
            EntityType.Builder.<NotchexeEntity>m_20704_(NotchexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NotchexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FarmanEntity>> FARMAN = register("farman",
            EntityType.Builder.<FarmanEntity>m_20704_(FarmanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FarmanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Hector1545Entity>> HECTOR_1545 = register("hector_1545",
            EntityType.Builder.<Hector1545Entity>m_20704_(Hector1545Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Hector1545Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CantSleepEntity>> CANT_SLEEP = register("cant_sleep",
            EntityType.Builder.<CantSleepEntity>m_20704_(CantSleepEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CantSleepEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DistortedGhastEntity>> DISTORTED_GHAST = register(
            "distorted_ghast",
            EntityType.Builder.<DistortedGhastEntity>m_20704_(DistortedGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedGhastEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve",
            EntityType.Builder.<RedSteveEntity>m_20704_(RedSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AlexbrineEntity>> ALEXBRINE = register("alexbrine",
            EntityType.Builder.<AlexbrineEntity>m_20704_(AlexbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AlexbrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Account671Entity>> ACCOUNT_671 = register("account_671",
            EntityType.Builder.<Account671Entity>m_20704_(Account671Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Account671Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostCowEntity>> GHOST_COW = register("ghost_cow",
            EntityType.Builder.<GhostCowEntity>m_20704_(GhostCowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostCowEntity::new).m_20699_(0.9f, 1.4f));
    public static final RegistryObject<EntityType<DistortedCreeperEntity>> DISTORTED_CREEPER = register(
            "distorted_creeper",
            EntityType.Builder.<DistortedCreeperEntity>m_20704_(DistortedCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DistortedCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<GeorgeEntity>> GEORGE = register("george",
            EntityType.Builder.<GeorgeEntity>m_20704_(GeorgeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GeorgeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CurvedEntity>> CURVED = register("curved",
            EntityType.Builder.<CurvedEntity>m_20704_(CurvedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CurvedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CreeperexeEntity>> CREEPEREXE = register("creeperexe",
            EntityType.Builder.<CreeperexeEntity>m_20704_(CreeperexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CreeperexeEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<DarkSmileEntity>> DARK_SMILE = register("dark_smile",
            EntityType.Builder.<DarkSmileEntity>m_20704_(DarkSmileEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkSmileEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostPigEntity>> GHOST_PIG = register("ghost_pig",
            EntityType.Builder.<GhostPigEntity>m_20704_(GhostPigEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<NicoexeEntity>> NICOEXE = register("nicoexe",
            EntityType.Builder.<NicoexeEntity>m_20704_(NicoexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NicoexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CashexeEntity>> CASHEXE = register("cashexe",
            EntityType.Builder.<CashexeEntity>m_20704_(CashexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CashexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
            EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LickEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Steve-named types use createAttributes(), with three exceptions: STEVE_EXE, ZOMBIE_STEVE and
     * this one take m_34328_, and STEVE_HEADED_ENDERMAN takes m_32541_. Every Steve-named builder
     * here keeps the default chain without m_20719_.
     */
    public static final RegistryObject<EntityType<SteveMS666Entity>> STEVE_MS_666 = register("steve_ms_666",
            EntityType.Builder.<SteveMS666Entity>m_20704_(SteveMS666Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteveMS666Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Entity1241Entity>> ENTITY_1241 = register("entity_1241",
            EntityType.Builder.<Entity1241Entity>m_20704_(Entity1241Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Entity1241Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HerobrineOfDarknessEntity>> HEROBRINE_OF_DARKNESS = register(
            "herobrine_of_darkness",
            EntityType.Builder.<HerobrineOfDarknessEntity>m_20704_(HerobrineOfDarknessEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrineOfDarknessEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Bobby1545Entity>> BOBBY_1545 = register("bobby_1545",
            EntityType.Builder.<Bobby1545Entity>m_20704_(Bobby1545Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Bobby1545Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueCreeperEntity>> BLUE_CREEPER = register("blue_creeper",
            EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<IceCreeperEntity>> ICE_CREEPER = register("ice_creeper",
            EntityType.Builder.<IceCreeperEntity>m_20704_(IceCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IceCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<SmileDogEntity>> SMILE_DOG = register("smile_dog",
            EntityType.Builder.<SmileDogEntity>m_20704_(SmileDogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmileDogEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SmileyEntity>> SMILEY = register("smiley",
            EntityType.Builder.<SmileyEntity>m_20704_(SmileyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SmileyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Default builder chain, but its attributes come from m_32541_, grouping it with the
     * enderman-named types in registerAttributes rather than with the createAttributes() majority.
     */
    public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
            EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The dog-named types (SMILE_DOG, STEVES_DOG, BLACK_DOG, INFECTED_DOG) all keep the common
     * 0.6f, 1.8f pair and createAttributes(). None of them has a pair of its own, unlike the cow,
     * pig, cat and spider entries.
     */
    public static final RegistryObject<EntityType<StevesDogEntity>> STEVES_DOG = register("steves_dog",
            EntityType.Builder.<StevesDogEntity>m_20704_(StevesDogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StevesDogEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EvilDreamEntity>> EVIL_DREAM = register("evil_dream",
            EntityType.Builder.<EvilDreamEntity>m_20704_(EvilDreamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EvilDreamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlackDogEntity>> BLACK_DOG = register("black_dog",
            EntityType.Builder.<BlackDogEntity>m_20704_(BlackDogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackDogEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses createAttributes(), unlike BLOOD_SKELETON, which is the single m_32166_ user. Its
     * builder is the default chain.
     */
    public static final RegistryObject<EntityType<InfectedSkeletonEntity>> INFECTED_SKELETON = register(
            "infected_skeleton",
            EntityType.Builder.<InfectedSkeletonEntity>m_20704_(InfectedSkeletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InfectedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YandereSteveEntity>> YANDERE_STEVE = register("yandere_steve",
            EntityType.Builder.<YandereSteveEntity>m_20704_(YandereSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YandereSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<User273Entity>> USER_273 = register("user_273",
            EntityType.Builder.<User273Entity>m_20704_(User273Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(User273Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LostSilverEntity>> LOST_SILVER = register("lost_silver",
            EntityType.Builder.<LostSilverEntity>m_20704_(LostSilverEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LostSilverEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from ENTITY_303 in both places. It has no m_20719_ in the builder, and its
     * attributes come from m_32541_ instead of createAttributes().
     */
    public static final RegistryObject<EntityType<EnderEntity303Entity>> ENDER_ENTITY_303 = register(
            "ender_entity_303",
            EntityType.Builder.<EnderEntity303Entity>m_20704_(EnderEntity303Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderEntity303Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Seed0100101100010101101EntityEntity>> SEED_0100101100010101101_ENTITY = register(
            "seed_0100101100010101101_entity",
            EntityType.Builder
                    .<Seed0100101100010101101EntityEntity>m_20704_(Seed0100101100010101101EntityEntity::new,
                            MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Seed0100101100010101101EntityEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UmbraEntity>> UMBRA = register("umbra",
            EntityType.Builder.<UmbraEntity>m_20704_(UmbraEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UmbraEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OldrootSteveEntity>> OLDROOT_STEVE = register("oldroot_steve",
            EntityType.Builder.<OldrootSteveEntity>m_20704_(OldrootSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OldrootSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadyEntity>> SHADY = register("shady",
            EntityType.Builder.<ShadyEntity>m_20704_(ShadyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MaleficusEntity>> MALEFICUS = register("maleficus",
            EntityType.Builder.<MaleficusEntity>m_20704_(MaleficusEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MaleficusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlitchSteveEntity>> GLITCH_STEVE = register("glitch_steve",
            EntityType.Builder.<GlitchSteveEntity>m_20704_(GlitchSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The ids "glitched_herobrine" and the next entry's "glitch_herobrine" differ only by "ed".
     * They are distinct types with distinct classes, each registered once, so a typo in either
     * string would silently point a line at the other type's name.
     */
    public static final RegistryObject<EntityType<GlitchedHerobrineEntity>> GLITCHED_HEROBRINE = register(
            "glitched_herobrine",
            EntityType.Builder.<GlitchedHerobrineEntity>m_20704_(GlitchedHerobrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchedHerobrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlitchHerobrineEntity>> GLITCH_HEROBRINE = register(
            "glitch_herobrine",
            EntityType.Builder.<GlitchHerobrineEntity>m_20704_(GlitchHerobrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchHerobrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TerribleSteveEntity>> TERRIBLE_STEVE = register("terrible_steve",
            EntityType.Builder.<TerribleSteveEntity>m_20704_(TerribleSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TerribleSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ferguson1545Entity>> FERGUSON_1545 = register("ferguson_1545",
            EntityType.Builder.<Ferguson1545Entity>m_20704_(Ferguson1545Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ferguson1545Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Strike1545Entity>> STRIKE_1545 = register("strike_1545",
            EntityType.Builder.<Strike1545Entity>m_20704_(Strike1545Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Strike1545Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheFallenErrorEntity>> THE_FALLEN_ERROR = register(
            "the_fallen_error",
            EntityType.Builder.<TheFallenErrorEntity>m_20704_(TheFallenErrorEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheFallenErrorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EntityGlitchedEntity>> ENTITY_GLITCHED = register(
            "entity_glitched",
            EntityType.Builder.<EntityGlitchedEntity>m_20704_(EntityGlitchedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntityGlitchedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpectralEndermanEntity>> SPECTRAL_ENDERMAN = register(
            "spectral_enderman",
            EntityType.Builder.<SpectralEndermanEntity>m_20704_(SpectralEndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpectralEndermanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Pair 1.4f, 0.9f, shared with BLACK_WIDOW. These two are the only entries whose first value
     * exceeds the second. They are also the only types that take attributes from m_33815_.
     */
    public static final RegistryObject<EntityType<BloodySpiderEntity>> BLOODY_SPIDER = register("bloody_spider",
            EntityType.Builder.<BloodySpiderEntity>m_20704_(BloodySpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodySpiderEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
            EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<Bobby1546Entity>> BOBBY_1546 = register("bobby_1546",
            EntityType.Builder.<Bobby1546Entity>m_20704_(Bobby1546Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Bobby1546Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedSteveEntity>> CORRUPTED_STEVE = register(
            "corrupted_steve",
            EntityType.Builder.<CorruptedSteveEntity>m_20704_(CorruptedSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KassandraRozenbergEntity>> KASSANDRA_ROZENBERG = register(
            "kassandra_rozenberg",
            EntityType.Builder.<KassandraRozenbergEntity>m_20704_(KassandraRozenbergEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(KassandraRozenbergEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YellowSteveEntity>> YELLOW_STEVE = register("yellow_steve",
            EntityType.Builder.<YellowSteveEntity>m_20704_(YellowSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YellowSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PinkSteveEntity>> PINK_STEVE = register("pink_steve",
            EntityType.Builder.<PinkSteveEntity>m_20704_(PinkSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PinkSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DarkSteveEntity>> DARK_STEVE = register("dark_steve",
            EntityType.Builder.<DarkSteveEntity>m_20704_(DarkSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DarkSteveEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * One of four names ending in BRINE that carry m_20719_, alongside HEROBRINE, ZEROBRINE and
     * NETHERBRINE. Otherwise it keeps the default pair and uses createAttributes().
     */
    public static final RegistryObject<EntityType<JessebrineEntity>> JESSEBRINE = register("jessebrine",
            EntityType.Builder.<JessebrineEntity>m_20704_(JessebrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JessebrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BadBoyHaloexeEntity>> BAD_BOY_HALOEXE = register(
            "bad_boy_haloexe",
            EntityType.Builder.<BadBoyHaloexeEntity>m_20704_(BadBoyHaloexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BadBoyHaloexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<XnestorioEntity>> XNESTORIO = register("xnestorio",
            EntityType.Builder.<XnestorioEntity>m_20704_(XnestorioEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(XnestorioEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EntityDepressionEntity>> ENTITY_DEPRESSION = register(
            "entity_depression",
            EntityType.Builder.<EntityDepressionEntity>m_20704_(EntityDepressionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntityDepressionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StevebrineEntity>> STEVEBRINE = register("stevebrine",
            EntityType.Builder.<StevebrineEntity>m_20704_(StevebrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StevebrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ErrorunknowndeathEntity>> ERRORUNKNOWNDEATH = register(
            "errorunknowndeath",
            EntityType.Builder.<ErrorunknowndeathEntity>m_20704_(ErrorunknowndeathEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ErrorunknowndeathEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DemonbrineEntity>> DEMONBRINE = register("demonbrine",
            EntityType.Builder.<DemonbrineEntity>m_20704_(DemonbrineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DemonbrineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FallenEntity>> FALLEN = register("fallen",
            EntityType.Builder.<FallenEntity>m_20704_(FallenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FallenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<File666exeEntity>> FILE_666EXE = register("file_666exe",
            EntityType.Builder.<File666exeEntity>m_20704_(File666exeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(File666exeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Nullbrine303Entity>> NULLBRINE_303 = register("nullbrine_303",
            EntityType.Builder.<Nullbrine303Entity>m_20704_(Nullbrine303Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Nullbrine303Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueyexeEntity>> BLUEYEXE = register("blueyexe",
            EntityType.Builder.<BlueyexeEntity>m_20704_(BlueyexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueyexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BingoexeEntity>> BINGOEXE = register("bingoexe",
            EntityType.Builder.<BingoexeEntity>m_20704_(BingoexeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BingoexeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeadlessVillagerEntity>> HEADLESS_VILLAGER = register(
            "headless_villager",
            EntityType.Builder.<HeadlessVillagerEntity>m_20704_(HeadlessVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeadlessVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<Player13Entity>> PLAYER_13 = register("player_13",
            EntityType.Builder.<Player13Entity>m_20704_(Player13Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Player13Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedPhantomEntity>> RED_PHANTOM = register("red_phantom",
            EntityType.Builder.<RedPhantomEntity>m_20704_(RedPhantomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedPhantomEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbandonedByMojangEntity>> ABANDONED_BY_MOJANG = register(
            "abandoned_by_mojang",
            EntityType.Builder.<AbandonedByMojangEntity>m_20704_(AbandonedByMojangEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AbandonedByMojangEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AbandonedGhastEntity>> ABANDONED_GHAST = register(
            "abandoned_ghast",
            EntityType.Builder.<AbandonedGhastEntity>m_20704_(AbandonedGhastEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AbandonedGhastEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<GlitchedCreeperEntity>> GLITCHED_CREEPER = register(
            "glitched_creeper",
            EntityType.Builder.<GlitchedCreeperEntity>m_20704_(GlitchedCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchedCreeperEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<EvilSteveEntity>> EVIL_STEVE = register("evil_steve",
            EntityType.Builder.<EvilSteveEntity>m_20704_(EvilSteveEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EvilSteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<InfectedDogEntity>> INFECTED_DOG = register("infected_dog",
            EntityType.Builder.<InfectedDogEntity>m_20704_(InfectedDogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InfectedDogEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheSaviourEntity>> THE_SAVIOUR = register("the_saviour",
            EntityType.Builder.<TheSaviourEntity>m_20704_(TheSaviourEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheSaviourEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IronRavagerEntity>> IRON_RAVAGER = register("iron_ravager",
            EntityType.Builder.<IronRavagerEntity>m_20704_(IronRavagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IronRavagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BloodVillagerEntity>> BLOOD_VILLAGER = register("blood_villager",
            EntityType.Builder.<BloodVillagerEntity>m_20704_(BloodVillagerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BloodVillagerEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<HerobrinesBrotherEntity>> HEROBRINES_BROTHER = register(
            "herobrines_brother",
            EntityType.Builder.<HerobrinesBrotherEntity>m_20704_(HerobrinesBrotherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrinesBrotherEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Seed11Entity>> SEED_11 = register("seed_11",
            EntityType.Builder.<Seed11Entity>m_20704_(Seed11Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Seed11Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only entry registered as MobCategory.CREATURE, so natural spawning counts it with that
     * category rather than with the hostile mobs. Its pair is 0.6f, 1.8f rather than the 0.9f,
     * 1.4f of the other cow-named types, and it uses createAttributes().
     */
    public static final RegistryObject<EntityType<DeadCowEntity>> DEAD_COW = register("dead_cow",
            EntityType.Builder.<DeadCowEntity>m_20704_(DeadCowEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeadCowEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only wolf-named entry with m_20719_. ENDER_WOLF, BLOOD_WOLF and HALF_EATEN_WOLF use the
     * chain without it.
     */
    public static final RegistryObject<EntityType<BurntWolfEntity>> BURNT_WOLF = register("burnt_wolf",
            EntityType.Builder.<BurntWolfEntity>m_20704_(BurntWolfEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BurntWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The last constant, and so the last register call made during class initialization. The init
     * calls and the event.put lines mirror this field order, so appending a new type after this
     * line, and likewise at the end of both handlers, keeps the three lists easy to compare.
     */
    public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
            EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.7f));

    /**
     * Single entry point for every constant. It hands REGISTRY the name plus a supplier and
     * returns the RegistryObject at once, before any EntityType exists. A returned RegistryObject
     * holds a value only after the entity registry event has run, so calling get() earlier fails.
     * That is why this class reads the constants only inside event handlers that fire later. T is
     * bounded by Entity so the returned type matches the builder's T.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The builder is configured eagerly in each field initializer, but m_20712_ runs inside
        // the supplier, so each type is finished only when the deferred register processes it.
        // registryname goes to both calls, which keeps the registry key and the string given to
        // m_20712_ identical; for HEROBRINE both are "herobrine".
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on FMLCommonSetupEvent, which the loader may dispatch to several mods in parallel. The
     * body is wrapped in enqueueWork so the init calls run later on the main thread, after that
     * parallel phase. Calling them directly in this method would run them on whatever thread
     * dispatched the event.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // A single lambda holds every call, so they run one after another in the written order. If
        // one init throws, the calls after it in this lambda do not run.
        event.enqueueWork(() -> {
            // Each init is a static method of the entity class; what it sets up is defined there.
            // Registration has finished before common setup, so the RegistryObject constants are
            // already populated by the time these calls run.
            HerobrineEntity.init();
            Entity303Entity.init();
            BunnyEntity.init();
            VllrEntity.init();
            GlitchEntity.init();
            FacelessVillagerEntity.init();
            DeadVillagerEntity.init();
            MysteriousVillagerEntity.init();
            BloodGolemEntity.init();
            SmilingCreeperEntity.init();
            EntityZeroEntity.init();
            ZerobrineEntity.init();
            ArchivedEntity.init();
            FacelessSteveEntity.init();
            ArmlessSteveEntity.init();
            ZCREAMEntity.init();
            HeadlessSteveEntity.init();
            SkeletonexeEntity.init();
            NulEntity.init();
            OrangeNullEntity.init();
            Bash2313Entity.init();
            SteveHeadedEndermanEntity.init();
            WhiteEndermanEntity.init();
            Anomaly099Entity.init();
            GhostOfTheDeveloperEntity.init();
            GhostPlayerEntity.init();
            CursedDreamEntity.init();
            BallManEntity.init();
            BlkSteveEntity.init();
            ErrorEntityEntity.init();
            Error422EntityEntity.init();
            HorrorDreamEntity.init();
            BillyEntity.init();
            EnderbrineEntity.init();
            TheMoltenEntity.init();
            BinnyEntity.init();
            HerobrianEntity.init();
            HerobrineexeEntity.init();
            Entity404Entity.init();
            JukeboxHeadEntity.init();
            MM802Entity.init();
            WitheredSteveEntity.init();
            NetherbrineEntity.init();
            NotchbrineEntity.init();
            TwistedSteveEntity.init();
            ForgottonChatEntity.init();
            HalfEatenCowEntity.init();
            HalfEatenSheepEntity.init();
            HalfEatenWolfEntity.init();
            HalfEatenCatEntity.init();
            HalfEatenBeeEntity.init();
            HalfEatenGoatEntity.init();
            HalfEatenLlamaEntity.init();
            HalfEatenAxolotlEntity.init();
            HalfEatenAllayEntity.init();
            BlackGhastEntity.init();
            CrackedEndermanEntity.init();
            CorruptedEndermanEntity.init();
            SpineCreeperEntity.init();
            HeadlessZombieEntity.init();
            TheUndeadEntity.init();
            SteveExeEntity.init();
            BloodBeeEntity.init();
            BloodSkeletonEntity.init();
            EntityCEntity.init();
            HalfEatenSteveEntity.init();
            BloodCowEntity.init();
            EntityZombieEntity.init();
            Herobrine303Entity.init();
            EnderWolfEntity.init();
            VoidLeggingsEntity.init();
            LostSnapnapEntity.init();
            Entity041Entity.init();
            DistortedSteveEntity.init();
            DistortedAlexEntity.init();
            TheOldManEntity.init();
            GhostEntity.init();
            ZombieSteveEntity.init();
            FastZombieEntity.init();
            BloodySteveEntity.init();
            ThatThingEntity.init();
            EystreemexeEntity.init();
            EnderDreamEntity.init();
            UnearthedTommyinntEntity.init();
            UnearthedDantdmEntity.init();
            BloodGhastEntity.init();
            UnearthedDreamEntity.init();
            HexExeEntity.init();
            BloodEndermanEntity.init();
            BlackFoxEntity.init();
            BloodWolfEntity.init();
            BloodCreeperEntity.init();
            RedVillagerEntity.init();
            RedDreamEntity.init();
            WitheredFoxEntity.init();
            TheHypnotistEntity.init();
            HeadlessPandaEntity.init();
            DistortedNotchEntity.init();
            DistortedLDShadowLadyEntity.init();
            UnearthedNotchEntity.init();
            UnearthedMrbeastEntity.init();
            UnearthedRayEntity.init();
            LapisLadyEntity.init();
            GiantAlexEntity.init();
            GiantSteveEntity.init();
            BlackIronGolemEntity.init();
            DistortedVillagerEntity.init();
            GeorgeNotFoundNightWalkerEntity.init();
            ChristmasIsHalloweenSantaEntity.init();
            DistortedSantaClauseEntity.init();
            Error000Entity.init();
            BlueDreamEntity.init();
            BloodlessDreamEntity.init();
            DreamAxolotlEntity.init();
            MassiveAlexEntity.init();
            ObsidianGolemEntity.init();
            BloodAxolotlEntity.init();
            DeadrockEndermanEntity.init();
            HalfEatenPigEntity.init();
            TheButcherEntity.init();
            GreenSteveEntity.init();
            BlueSteveEntity.init();
            NotchaviEntity.init();
            AlexandraEntity.init();
            WreckedWitchEntity.init();
            CryingEndermanEntity.init();
            RainbowSteveEntity.init();
            DarkAlexEntity.init();
            SpawnOfTheGhastEntity.init();
            SoulTrapperIronGolemEntity.init();
            GolemOfUndyingEntity.init();
            StroderEntity.init();
            Petunia770exeEntity.init();
            BuddyexeEntity.init();
            MadSteveEntity.init();
            ShadowbrineEntity.init();
            ShadowVillagerEntity.init();
            TheManFromTheAbyssEntity.init();
            ReverseNotchexeEntity.init();
            NotchexeEntity.init();
            FarmanEntity.init();
            Hector1545Entity.init();
            CantSleepEntity.init();
            DistortedGhastEntity.init();
            RedSteveEntity.init();
            AlexbrineEntity.init();
            Account671Entity.init();
            GhostCowEntity.init();
            DistortedCreeperEntity.init();
            GeorgeEntity.init();
            CurvedEntity.init();
            CreeperexeEntity.init();
            DarkSmileEntity.init();
            GhostPigEntity.init();
            NicoexeEntity.init();
            CashexeEntity.init();
            LickEntity.init();
            SteveMS666Entity.init();
            Entity1241Entity.init();
            HerobrineOfDarknessEntity.init();
            Bobby1545Entity.init();
            BlueCreeperEntity.init();
            IceCreeperEntity.init();
            SmileDogEntity.init();
            SmileyEntity.init();
            SlendermanEntity.init();
            StevesDogEntity.init();
            EvilDreamEntity.init();
            BlackDogEntity.init();
            InfectedSkeletonEntity.init();
            YandereSteveEntity.init();
            User273Entity.init();
            LostSilverEntity.init();
            EnderEntity303Entity.init();
            Seed0100101100010101101EntityEntity.init();
            UmbraEntity.init();
            OldrootSteveEntity.init();
            ShadyEntity.init();
            MaleficusEntity.init();
            GlitchSteveEntity.init();
            GlitchedHerobrineEntity.init();
            GlitchHerobrineEntity.init();
            TerribleSteveEntity.init();
            Ferguson1545Entity.init();
            Strike1545Entity.init();
            TheFallenErrorEntity.init();
            EntityGlitchedEntity.init();
            SpectralEndermanEntity.init();
            BloodySpiderEntity.init();
            BlackWidowEntity.init();
            Bobby1546Entity.init();
            CorruptedSteveEntity.init();
            KassandraRozenbergEntity.init();
            YellowSteveEntity.init();
            PinkSteveEntity.init();
            DarkSteveEntity.init();
            JessebrineEntity.init();
            BadBoyHaloexeEntity.init();
            XnestorioEntity.init();
            EntityDepressionEntity.init();
            StevebrineEntity.init();
            ErrorunknowndeathEntity.init();
            DemonbrineEntity.init();
            FallenEntity.init();
            File666exeEntity.init();
            Nullbrine303Entity.init();
            BlueyexeEntity.init();
            BingoexeEntity.init();
            HeadlessVillagerEntity.init();
            Player13Entity.init();
            RedPhantomEntity.init();
            AbandonedByMojangEntity.init();
            AbandonedGhastEntity.init();
            GlitchedCreeperEntity.init();
            EvilSteveEntity.init();
            InfectedDogEntity.init();
            TheSaviourEntity.init();
            IronRavagerEntity.init();
            BloodVillagerEntity.init();
            HerobrinesBrotherEntity.init();
            Seed11Entity.init();
            DeadCowEntity.init();
            BurntWolfEntity.init();
            // The last call. A type added above whose class declares a static init() needs a call
            // appended here as well, or that setup never runs; a call to an init() the class does
            // not declare fails to compile.
            EnderCreeperEntity.init();
        });
    }

    /**
     * Fired on the mod bus after entity types exist, to collect default attributes. event.put only
     * accepts an EntityType of a LivingEntity subtype, so each constant passed here must be a
     * living type at compile time. Each line does the same steps: get() yields the registered
     * type, the entity class supplies a starting builder, and m_22265_ is called on it to produce
     * the AttributeSupplier that put stores. The starting method differs by family:
     * createAttributes() for most types, and m_32318_, m_32541_, m_34328_, m_28883_, m_33815_,
     * m_32166_ or m_34155_ for the rest.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Trace for one line: HEROBRINE.get() returns the type registered as minerix:herobrine,
        // HerobrineEntity.createAttributes() starts its builder, and m_22265_ finalizes it for
        // put. The order of put calls does not matter to the event, since each stores the supplier
        // for one type independently.
        event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
        event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
        event.put(BUNNY.get(), BunnyEntity.createAttributes().m_22265_());
        event.put(VLLR.get(), VllrEntity.createAttributes().m_22265_());
        event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
        event.put(FACELESS_VILLAGER.get(), FacelessVillagerEntity.createAttributes().m_22265_());
        event.put(DEAD_VILLAGER.get(), DeadVillagerEntity.createAttributes().m_22265_());
        event.put(MYSTERIOUS_VILLAGER.get(), MysteriousVillagerEntity.createAttributes().m_22265_());
        // m_28883_ is a static method reached through BloodGolemEntity. Static calls are resolved
        // at compile time to the method visible from that class, so this line calls whatever
        // m_28883_ that class declares or inherits, with no runtime dispatch.
        event.put(BLOOD_GOLEM.get(), BloodGolemEntity.m_28883_().m_22265_());
        // Every creeper-named type (SMILING_CREEPER, SPINE_CREEPER, BLOOD_CREEPER,
        // DISTORTED_CREEPER, CREEPEREXE, BLUE_CREEPER, ICE_CREEPER, GLITCHED_CREEPER, ENDER_CREEPER) uses
        // m_32318_ here rather than createAttributes().
        event.put(SMILING_CREEPER.get(), SmilingCreeperEntity.m_32318_().m_22265_());
        event.put(ENTITY_ZERO.get(), EntityZeroEntity.createAttributes().m_22265_());
        event.put(ZEROBRINE.get(), ZerobrineEntity.createAttributes().m_22265_());
        event.put(ARCHIVED.get(), ArchivedEntity.createAttributes().m_22265_());
        event.put(FACELESS_STEVE.get(), FacelessSteveEntity.createAttributes().m_22265_());
        event.put(ARMLESS_STEVE.get(), ArmlessSteveEntity.createAttributes().m_22265_());
        // First use of m_34328_. The result still passes through m_22265_ like every other line,
        // so the families differ only in the starting builder, not in how the supplier is finished
        // or stored.
        event.put(ZCREAM.get(), ZCREAMEntity.m_34328_().m_22265_());
        event.put(HEADLESS_STEVE.get(), HeadlessSteveEntity.createAttributes().m_22265_());
        event.put(SKELETONEXE.get(), SkeletonexeEntity.createAttributes().m_22265_());
        event.put(NUL.get(), NulEntity.createAttributes().m_22265_());
        event.put(ORANGE_NULL.get(), OrangeNullEntity.createAttributes().m_22265_());
        event.put(BASH_2313.get(), Bash2313Entity.createAttributes().m_22265_());
        // The m_32541_ lines start with the two enderman-named types here. The factory is chosen
        // line by line, so changing which static attribute method an entity class offers means
        // editing its line here as well.
        event.put(STEVE_HEADED_ENDERMAN.get(), SteveHeadedEndermanEntity.m_32541_().m_22265_());
        event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.m_32541_().m_22265_());
        event.put(ANOMALY_099.get(), Anomaly099Entity.m_32541_().m_22265_());
        event.put(GHOST_OF_THE_DEVELOPER.get(), GhostOfTheDeveloperEntity.createAttributes().m_22265_());
        event.put(GHOST_PLAYER.get(), GhostPlayerEntity.createAttributes().m_22265_());
        event.put(CURSED_DREAM.get(), CursedDreamEntity.createAttributes().m_22265_());
        event.put(BALL_MAN.get(), BallManEntity.createAttributes().m_22265_());
        event.put(BLK_STEVE.get(), BlkSteveEntity.createAttributes().m_22265_());
        event.put(ERROR_ENTITY.get(), ErrorEntityEntity.createAttributes().m_22265_());
        event.put(ERROR_422_ENTITY.get(), Error422EntityEntity.createAttributes().m_22265_());
        event.put(HORROR_DREAM.get(), HorrorDreamEntity.createAttributes().m_22265_());
        event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
        event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().m_22265_());
        event.put(THE_MOLTEN.get(), TheMoltenEntity.createAttributes().m_22265_());
        event.put(BINNY.get(), BinnyEntity.createAttributes().m_22265_());
        event.put(HEROBRIAN.get(), HerobrianEntity.createAttributes().m_22265_());
        event.put(HEROBRINEEXE.get(), HerobrineexeEntity.createAttributes().m_22265_());
        event.put(ENTITY_404.get(), Entity404Entity.createAttributes().m_22265_());
        event.put(JUKEBOX_HEAD.get(), JukeboxHeadEntity.createAttributes().m_22265_());
        event.put(MM_802.get(), MM802Entity.createAttributes().m_22265_());
        event.put(WITHERED_STEVE.get(), WitheredSteveEntity.createAttributes().m_22265_());
        event.put(NETHERBRINE.get(), NetherbrineEntity.createAttributes().m_22265_());
        event.put(NOTCHBRINE.get(), NotchbrineEntity.createAttributes().m_22265_());
        event.put(TWISTED_STEVE.get(), TwistedSteveEntity.createAttributes().m_22265_());
        event.put(FORGOTTON_CHAT.get(), ForgottonChatEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_COW.get(), HalfEatenCowEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_SHEEP.get(), HalfEatenSheepEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_WOLF.get(), HalfEatenWolfEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_CAT.get(), HalfEatenCatEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_BEE.get(), HalfEatenBeeEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_GOAT.get(), HalfEatenGoatEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_LLAMA.get(), HalfEatenLlamaEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_AXOLOTL.get(), HalfEatenAxolotlEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_ALLAY.get(), HalfEatenAllayEntity.createAttributes().m_22265_());
        event.put(BLACK_GHAST.get(), BlackGhastEntity.createAttributes().m_22265_());
        event.put(CRACKED_ENDERMAN.get(), CrackedEndermanEntity.m_32541_().m_22265_());
        event.put(CORRUPTED_ENDERMAN.get(), CorruptedEndermanEntity.m_32541_().m_22265_());
        event.put(SPINE_CREEPER.get(), SpineCreeperEntity.m_32318_().m_22265_());
        // HEADLESS_ZOMBIE, THE_UNDEAD and STEVE_EXE form a run of m_34328_ entries. Their builders
        // above are the default chain, so this is the only place where these three are set apart
        // from the createAttributes() majority.
        event.put(HEADLESS_ZOMBIE.get(), HeadlessZombieEntity.m_34328_().m_22265_());
        event.put(THE_UNDEAD.get(), TheUndeadEntity.m_34328_().m_22265_());
        event.put(STEVE_EXE.get(), SteveExeEntity.m_34328_().m_22265_());
        event.put(BLOOD_BEE.get(), BloodBeeEntity.createAttributes().m_22265_());
        // The only m_32166_ call in the handler. Replacing it with createAttributes() would
        // require that BloodSkeletonEntity offers such a method, since each factory name must
        // exist on the class it is called through.
        event.put(BLOOD_SKELETON.get(), BloodSkeletonEntity.m_32166_().m_22265_());
        event.put(ENTITY_C.get(), EntityCEntity.createAttributes().m_22265_());
        event.put(HALF_EATEN_STEVE.get(), HalfEatenSteveEntity.createAttributes().m_22265_());
        event.put(BLOOD_COW.get(), BloodCowEntity.createAttributes().m_22265_());
        event.put(ENTITY_ZOMBIE.get(), EntityZombieEntity.m_34328_().m_22265_());
        event.put(HEROBRINE_303.get(), Herobrine303Entity.createAttributes().m_22265_());
        event.put(ENDER_WOLF.get(), EnderWolfEntity.m_32541_().m_22265_());
        event.put(VOID_LEGGINGS.get(), VoidLeggingsEntity.createAttributes().m_22265_());
        event.put(LOST_SNAPNAP.get(), LostSnapnapEntity.createAttributes().m_22265_());
        event.put(ENTITY_041.get(), Entity041Entity.createAttributes().m_22265_());
        event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().m_22265_());
        event.put(DISTORTED_ALEX.get(), DistortedAlexEntity.createAttributes().m_22265_());
        event.put(THE_OLD_MAN.get(), TheOldManEntity.createAttributes().m_22265_());
        event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
        event.put(ZOMBIE_STEVE.get(), ZombieSteveEntity.m_34328_().m_22265_());
        event.put(FAST_ZOMBIE.get(), FastZombieEntity.m_34328_().m_22265_());
        event.put(BLOODY_STEVE.get(), BloodySteveEntity.createAttributes().m_22265_());
        event.put(THAT_THING.get(), ThatThingEntity.createAttributes().m_22265_());
        event.put(EYSTREEMEXE.get(), EystreemexeEntity.createAttributes().m_22265_());
        event.put(ENDER_DREAM.get(), EnderDreamEntity.m_32541_().m_22265_());
        event.put(UNEARTHED_TOMMYINNT.get(), UnearthedTommyinntEntity.createAttributes().m_22265_());
        event.put(UNEARTHED_DANTDM.get(), UnearthedDantdmEntity.createAttributes().m_22265_());
        event.put(BLOOD_GHAST.get(), BloodGhastEntity.createAttributes().m_22265_());
        event.put(UNEARTHED_DREAM.get(), UnearthedDreamEntity.createAttributes().m_22265_());
        event.put(HEX_EXE.get(), HexExeEntity.createAttributes().m_22265_());
        event.put(BLOOD_ENDERMAN.get(), BloodEndermanEntity.m_32541_().m_22265_());
        event.put(BLACK_FOX.get(), BlackFoxEntity.createAttributes().m_22265_());
        event.put(BLOOD_WOLF.get(), BloodWolfEntity.createAttributes().m_22265_());
        event.put(BLOOD_CREEPER.get(), BloodCreeperEntity.m_32318_().m_22265_());
        event.put(RED_VILLAGER.get(), RedVillagerEntity.createAttributes().m_22265_());
        event.put(RED_DREAM.get(), RedDreamEntity.createAttributes().m_22265_());
        event.put(WITHERED_FOX.get(), WitheredFoxEntity.createAttributes().m_22265_());
        event.put(THE_HYPNOTIST.get(), TheHypnotistEntity.createAttributes().m_22265_());
        event.put(HEADLESS_PANDA.get(), HeadlessPandaEntity.createAttributes().m_22265_());
        event.put(DISTORTED_NOTCH.get(), DistortedNotchEntity.createAttributes().m_22265_());
        event.put(DISTORTED_LD_SHADOW_LADY.get(), DistortedLDShadowLadyEntity.createAttributes().m_22265_());
        event.put(UNEARTHED_NOTCH.get(), UnearthedNotchEntity.createAttributes().m_22265_());
        event.put(UNEARTHED_MRBEAST.get(), UnearthedMrbeastEntity.createAttributes().m_22265_());
        event.put(UNEARTHED_RAY.get(), UnearthedRayEntity.createAttributes().m_22265_());
        event.put(LAPIS_LADY.get(), LapisLadyEntity.createAttributes().m_22265_());
        event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
        event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().m_22265_());
        event.put(BLACK_IRON_GOLEM.get(), BlackIronGolemEntity.createAttributes().m_22265_());
        event.put(DISTORTED_VILLAGER.get(), DistortedVillagerEntity.createAttributes().m_22265_());
        event.put(GEORGE_NOT_FOUND_NIGHT_WALKER.get(),
                GeorgeNotFoundNightWalkerEntity.createAttributes().m_22265_());
        event.put(CHRISTMAS_IS_HALLOWEEN_SANTA.get(), ChristmasIsHalloweenSantaEntity.createAttributes().m_22265_());
        event.put(DISTORTED_SANTA_CLAUSE.get(), DistortedSantaClauseEntity.createAttributes().m_22265_());
        event.put(ERROR_000.get(), Error000Entity.createAttributes().m_22265_());
        event.put(BLUE_DREAM.get(), BlueDreamEntity.createAttributes().m_22265_());
        event.put(BLOODLESS_DREAM.get(), BloodlessDreamEntity.createAttributes().m_22265_());
        event.put(DREAM_AXOLOTL.get(), DreamAxolotlEntity.createAttributes().m_22265_());
        event.put(MASSIVE_ALEX.get(), MassiveAlexEntity.createAttributes().m_22265_());
        // Plain createAttributes(), even though this type's builder has the outsized 40f, 40f pair
        // and range 100. Nothing in registerAttributes depends on the builder values; the two are
        // set independently.
        event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().m_22265_());
        event.put(BLOOD_AXOLOTL.get(), BloodAxolotlEntity.createAttributes().m_22265_());
        event.put(DEADROCK_ENDERMAN.get(), DeadrockEndermanEntity.m_32541_().m_22265_());
        event.put(HALF_EATEN_PIG.get(), HalfEatenPigEntity.createAttributes().m_22265_());
        event.put(THE_BUTCHER.get(), TheButcherEntity.createAttributes().m_22265_());
        event.put(GREEN_STEVE.get(), GreenSteveEntity.createAttributes().m_22265_());
        event.put(BLUE_STEVE.get(), BlueSteveEntity.createAttributes().m_22265_());
        event.put(NOTCHAVI.get(), NotchaviEntity.createAttributes().m_22265_());
        event.put(ALEXANDRA.get(), AlexandraEntity.createAttributes().m_22265_());
        event.put(WRECKED_WITCH.get(), WreckedWitchEntity.m_34155_().m_22265_());
        event.put(CRYING_ENDERMAN.get(), CryingEndermanEntity.m_32541_().m_22265_());
        event.put(RAINBOW_STEVE.get(), RainbowSteveEntity.createAttributes().m_22265_());
        event.put(DARK_ALEX.get(), DarkAlexEntity.createAttributes().m_22265_());
        event.put(SPAWN_OF_THE_GHAST.get(), SpawnOfTheGhastEntity.createAttributes().m_22265_());
        event.put(SOUL_TRAPPER_IRON_GOLEM.get(), SoulTrapperIronGolemEntity.createAttributes().m_22265_());
        event.put(GOLEM_OF_UNDYING.get(), GolemOfUndyingEntity.m_28883_().m_22265_());
        event.put(STRODER.get(), StroderEntity.createAttributes().m_22265_());
        event.put(PETUNIA_770EXE.get(), Petunia770exeEntity.createAttributes().m_22265_());
        event.put(BUDDYEXE.get(), BuddyexeEntity.createAttributes().m_22265_());
        event.put(MAD_STEVE.get(), MadSteveEntity.createAttributes().m_22265_());
        event.put(SHADOWBRINE.get(), ShadowbrineEntity.createAttributes().m_22265_());
        event.put(SHADOW_VILLAGER.get(), ShadowVillagerEntity.createAttributes().m_22265_());
        event.put(THE_MAN_FROM_THE_ABYSS.get(), TheManFromTheAbyssEntity.createAttributes().m_22265_());
        event.put(REVERSE_NOTCHEXE.get(), ReverseNotchexeEntity.createAttributes().m_22265_());
        event.put(NOTCHEXE.get(), NotchexeEntity.createAttributes().m_22265_());
        event.put(FARMAN.get(), FarmanEntity.createAttributes().m_22265_());
        event.put(HECTOR_1545.get(), Hector1545Entity.createAttributes().m_22265_());
        event.put(CANT_SLEEP.get(), CantSleepEntity.createAttributes().m_22265_());
        event.put(DISTORTED_GHAST.get(), DistortedGhastEntity.createAttributes().m_22265_());
        event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().m_22265_());
        event.put(ALEXBRINE.get(), AlexbrineEntity.createAttributes().m_22265_());
        event.put(ACCOUNT_671.get(), Account671Entity.createAttributes().m_22265_());
        event.put(GHOST_COW.get(), GhostCowEntity.createAttributes().m_22265_());
        event.put(DISTORTED_CREEPER.get(), DistortedCreeperEntity.m_32318_().m_22265_());
        event.put(GEORGE.get(), GeorgeEntity.createAttributes().m_22265_());
        event.put(CURVED.get(), CurvedEntity.createAttributes().m_22265_());
        event.put(CREEPEREXE.get(), CreeperexeEntity.m_32318_().m_22265_());
        event.put(DARK_SMILE.get(), DarkSmileEntity.createAttributes().m_22265_());
        event.put(GHOST_PIG.get(), GhostPigEntity.createAttributes().m_22265_());
        event.put(NICOEXE.get(), NicoexeEntity.createAttributes().m_22265_());
        event.put(CASHEXE.get(), CashexeEntity.createAttributes().m_22265_());
        event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
        event.put(STEVE_MS_666.get(), SteveMS666Entity.m_34328_().m_22265_());
        event.put(ENTITY_1241.get(), Entity1241Entity.createAttributes().m_22265_());
        event.put(HEROBRINE_OF_DARKNESS.get(), HerobrineOfDarknessEntity.createAttributes().m_22265_());
        event.put(BOBBY_1545.get(), Bobby1545Entity.createAttributes().m_22265_());
        event.put(BLUE_CREEPER.get(), BlueCreeperEntity.m_32318_().m_22265_());
        event.put(ICE_CREEPER.get(), IceCreeperEntity.m_32318_().m_22265_());
        event.put(SMILE_DOG.get(), SmileDogEntity.createAttributes().m_22265_());
        event.put(SMILEY.get(), SmileyEntity.createAttributes().m_22265_());
        event.put(SLENDERMAN.get(), SlendermanEntity.m_32541_().m_22265_());
        event.put(STEVES_DOG.get(), StevesDogEntity.createAttributes().m_22265_());
        event.put(EVIL_DREAM.get(), EvilDreamEntity.createAttributes().m_22265_());
        event.put(BLACK_DOG.get(), BlackDogEntity.createAttributes().m_22265_());
        event.put(INFECTED_SKELETON.get(), InfectedSkeletonEntity.createAttributes().m_22265_());
        event.put(YANDERE_STEVE.get(), YandereSteveEntity.createAttributes().m_22265_());
        event.put(USER_273.get(), User273Entity.createAttributes().m_22265_());
        event.put(LOST_SILVER.get(), LostSilverEntity.createAttributes().m_22265_());
        event.put(ENDER_ENTITY_303.get(), EnderEntity303Entity.m_32541_().m_22265_());
        event.put(SEED_0100101100010101101_ENTITY.get(), Seed0100101100010101101EntityEntity.createAttributes().m_22265_());
        event.put(UMBRA.get(), UmbraEntity.createAttributes().m_22265_());
        event.put(OLDROOT_STEVE.get(), OldrootSteveEntity.createAttributes().m_22265_());
        event.put(SHADY.get(), ShadyEntity.createAttributes().m_22265_());
        event.put(MALEFICUS.get(), MaleficusEntity.createAttributes().m_22265_());
        event.put(GLITCH_STEVE.get(), GlitchSteveEntity.createAttributes().m_22265_());
        event.put(GLITCHED_HEROBRINE.get(), GlitchedHerobrineEntity.createAttributes().m_22265_());
        event.put(GLITCH_HEROBRINE.get(), GlitchHerobrineEntity.createAttributes().m_22265_());
        event.put(TERRIBLE_STEVE.get(), TerribleSteveEntity.createAttributes().m_22265_());
        event.put(FERGUSON_1545.get(), Ferguson1545Entity.createAttributes().m_22265_());
        event.put(STRIKE_1545.get(), Strike1545Entity.m_34328_().m_22265_());
        event.put(THE_FALLEN_ERROR.get(), TheFallenErrorEntity.createAttributes().m_22265_());
        event.put(ENTITY_GLITCHED.get(), EntityGlitchedEntity.createAttributes().m_22265_());
        event.put(SPECTRAL_ENDERMAN.get(), SpectralEndermanEntity.m_32541_().m_22265_());
        event.put(BLOODY_SPIDER.get(), BloodySpiderEntity.m_33815_().m_22265_());
        event.put(BLACK_WIDOW.get(), BlackWidowEntity.m_33815_().m_22265_());
        event.put(BOBBY_1546.get(), Bobby1546Entity.createAttributes().m_22265_());
        event.put(CORRUPTED_STEVE.get(), CorruptedSteveEntity.createAttributes().m_22265_());
        event.put(KASSANDRA_ROZENBERG.get(), KassandraRozenbergEntity.createAttributes().m_22265_());
        event.put(YELLOW_STEVE.get(), YellowSteveEntity.createAttributes().m_22265_());
        event.put(PINK_STEVE.get(), PinkSteveEntity.createAttributes().m_22265_());
        event.put(DARK_STEVE.get(), DarkSteveEntity.createAttributes().m_22265_());
        event.put(JESSEBRINE.get(), JessebrineEntity.createAttributes().m_22265_());
        event.put(BAD_BOY_HALOEXE.get(), BadBoyHaloexeEntity.createAttributes().m_22265_());
        event.put(XNESTORIO.get(), XnestorioEntity.createAttributes().m_22265_());
        event.put(ENTITY_DEPRESSION.get(), EntityDepressionEntity.createAttributes().m_22265_());
        event.put(STEVEBRINE.get(), StevebrineEntity.createAttributes().m_22265_());
        event.put(ERRORUNKNOWNDEATH.get(), ErrorunknowndeathEntity.createAttributes().m_22265_());
        event.put(DEMONBRINE.get(), DemonbrineEntity.createAttributes().m_22265_());
        event.put(FALLEN.get(), FallenEntity.createAttributes().m_22265_());
        event.put(FILE_666EXE.get(), File666exeEntity.createAttributes().m_22265_());
        event.put(NULLBRINE_303.get(), Nullbrine303Entity.createAttributes().m_22265_());
        event.put(BLUEYEXE.get(), BlueyexeEntity.createAttributes().m_22265_());
        event.put(BINGOEXE.get(), BingoexeEntity.createAttributes().m_22265_());
        event.put(HEADLESS_VILLAGER.get(), HeadlessVillagerEntity.createAttributes().m_22265_());
        event.put(PLAYER_13.get(), Player13Entity.createAttributes().m_22265_());
        event.put(RED_PHANTOM.get(), RedPhantomEntity.createAttributes().m_22265_());
        event.put(ABANDONED_BY_MOJANG.get(), AbandonedByMojangEntity.createAttributes().m_22265_());
        event.put(ABANDONED_GHAST.get(), AbandonedGhastEntity.createAttributes().m_22265_());
        event.put(GLITCHED_CREEPER.get(), GlitchedCreeperEntity.m_32318_().m_22265_());
        event.put(EVIL_STEVE.get(), EvilSteveEntity.createAttributes().m_22265_());
        event.put(INFECTED_DOG.get(), InfectedDogEntity.createAttributes().m_22265_());
        event.put(THE_SAVIOUR.get(), TheSaviourEntity.createAttributes().m_22265_());
        event.put(IRON_RAVAGER.get(), IronRavagerEntity.createAttributes().m_22265_());
        event.put(BLOOD_VILLAGER.get(), BloodVillagerEntity.createAttributes().m_22265_());
        event.put(HEROBRINES_BROTHER.get(), HerobrinesBrotherEntity.createAttributes().m_22265_());
        event.put(SEED_11.get(), Seed11Entity.createAttributes().m_22265_());
        // DEAD_COW is the CREATURE-category type, yet its attributes come from createAttributes()
        // like the MONSTER types. Category and attribute factory are chosen separately: one in the
        // builder, the other here.
        event.put(DEAD_COW.get(), DeadCowEntity.createAttributes().m_22265_());
        event.put(BURNT_WOLF.get(), BurntWolfEntity.createAttributes().m_22265_());
        // Last put. A type registered above with no matching put line has no default attributes,
        // and creating an entity of that type then fails; each new living constant therefore needs
        // a line here as well.
        event.put(ENDER_CREEPER.get(), EnderCreeperEntity.m_32318_().m_22265_());
    }
}
