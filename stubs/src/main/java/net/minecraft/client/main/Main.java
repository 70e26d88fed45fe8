// Stand-in for Minecraft 1.20.1 with Forge 47, not the real game: the launcher, which loads the mod jars given, fires registration and prints what a player sees.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Every argument is read as the path of a mod jar to load. Minecraft's own client entry point
 * instead reads named launch options and opens the game.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (String path : args) {
			ClassLoader loader = new URLClassLoader(new URL[] { new File(path).toURI().toURL() }, Main.class.getClassLoader());
			try (JarFile jar = new JarFile(path)) {
				Map<String, Class<?>> modClasses = new HashMap<>();
				for (JarEntry entry : Collections.list(jar.entries())) {
					String name = entry.getName();
					if (!name.endsWith(".class"))
						continue;
					Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					Mod annotation = candidate.getAnnotation(Mod.class);
					if (annotation != null)
						modClasses.put(annotation.value(), candidate);
				}
				List<Config> mods = new TomlParser().parse(jar.getInputStream(jar.getEntry("META-INF/mods.toml"))).get("mods");
				for (Config mod : mods) {
					String modId = mod.get("modId");
					Class<?> modClass = modClasses.get(modId);
					if (modClass == null)
						throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + path);
					buses.add(loadMod(modClass));
				}
			}
		}
		fireRegistration(buses);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ", " + items.size() + " items");
			for (ItemStack stack : items)
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.item()));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.defaultBlockState();
			BlockBehaviour.Properties properties = block.properties;
			System.out.println("Block " + id + ": item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()) + ", destroy time " + properties.destroyTime + ", resistance " + properties.explosionResistance + ", sound "
					+ properties.soundType + ", correct tool needed " + properties.requiresCorrectToolForDrops + ", light blocked " + block.m_7753_(state, at -> state, pos));
		}
	}

	public static IEventBus loadMod(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		context.construct(modClass);
		// Only each mod's en_us file is merged here. Minecraft loads the chosen language from all
		// active resource packs.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return context.getModEventBus();
	}

	public static void fireRegistration(List<IEventBus> buses) {
		// Only these three registries get a RegisterEvent here, in this order. Forge fires one for
		// each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS)) {
			RegisterEvent event = new RegisterEvent(registry);
			buses.forEach(bus -> bus.post(event));
		}
	}
}
