// Stand-in for what Forge 47's mod loader and the Minecraft 1.20.1 client do at start-up, in the order they do it:
// find the mod named in META-INF/mods.toml, construct it, register its mod-bus subscribers, post the start-up events,
// then create the entity renderers and fill the creative tabs.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public final IEventBus modEventBus = new IEventBus();
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public Loader() throws Exception {
		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modIdMatcher.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modIdMatcher.group(1) + "\") class beside " + modsToml));
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also puts FORGE-bus subscribers on its game event bus; only mod-bus
			// subscribers that include the client are registered here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(c);
		}
		// Forge posts one RegisterEvent per registry; here a single one is posted for all of them.
		modEventBus.post(new RegisterEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runQueuedWork();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		// Minecraft builds tab contents when the creative inventory needs them; here every tab in
		// TABS is built once, at start-up.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modEventBus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}
}
