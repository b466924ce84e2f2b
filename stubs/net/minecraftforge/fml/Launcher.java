// Stand-in for Forge's loader and client: loads the mod once, as the game does, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The model layers the client knows: vanilla's player layer, an empty mesh here, and the mod's.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// The greedy pattern keeps the last modId in the file, so only one mod is loaded; Forge
		// loads every mod declared there.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				// Only the bus is checked and the dist values are ignored, while Forge skips
				// subscribers not meant for the running side.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(c);
			}
		}
		subscribers.forEach(bus::register);
		// Only these five registries get an event; Forge fires one for every registry.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_)).forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		List<Runnable> mainThreadWork = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		// Enqueued work runs on this thread right after the setup event returns; Forge defers it
		// to the main thread.
		mainThreadWork.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + ": " + block.getClass().getSimpleName() + ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.getClass().getSimpleName()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + ForgeRegistries.ENCHANTMENTS.getKey(enchantment) + ": " + enchantment.getClass().getSimpleName() + ", " + enchantment.m_44699_() + " " + enchantment.f_44672_));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + describe(type)));
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String describe(EntityType<T> type) {
		T entity = type.m_20615_(new Level());
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS));
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return entity.getClass().getSimpleName() + ", " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire-immune" : "") + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? "" : " (missing)");
	}
}
