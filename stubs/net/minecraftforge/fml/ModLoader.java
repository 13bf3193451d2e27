// Stand-in for the game (see README), not its real code: its part of starting a mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Starts the @Mod class named, fires the item then the creative-tab registry, and loads its en_us language. */
	public static Object load(String className) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Matcher modId;
		try (InputStream modsToml = classLoader.getResourceAsStream("META-INF/mods.toml")) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
		}
		Class<?> modClass = Class.forName(className, true, classLoader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(className + " is not the @Mod class that META-INF/mods.toml names");
		Object instance = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
		// This loads en_us into Component.LANGUAGE at once; the game reads language files with the
		// client resources, not when it constructs a mod.
		InputStream language = classLoader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
		if (language != null)
			try (InputStreamReader reader = new InputStreamReader(language, StandardCharsets.UTF_8)) {
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		return instance;
	}

	/** Loads the @Mod class named in args[0] and prints what the game would show of its items and tabs. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			String line = "item " + id + " \"" + Component.m_237115_("item." + id.replace(':', '.')).getString() + "\" stack " + item.getMaxStackSize() + " fireResistant " + item.isFireResistant();
			if (item instanceof SwordItem sword)
				line += " durability " + sword.getMaxDamage() + " damage " + sword.getDamage() + " speed " + sword.getAttackSpeed() + " enchantment " + sword.getTier().m_6601_();
			System.out.println(line);
		});
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " searchBar " + tab.hasSearchBar() + " items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
