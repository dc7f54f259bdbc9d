// Stand-in for Fabric Loader starting the game: reads each fabric.mod.json on the class path, runs
// its main entrypoints, then its client ones, and lists what the game would show of each mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Gathers every fabric.mod.json on the class path, runs all main entrypoints before any client
 * one, then prints each mod's tabs and items; unlike Fabric Loader, it checks no dependencies.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		for (String modId : start())
			list(modId);
	}

	// runs every mod's entrypoints and gives the ids of the mods
	public static List<String> start() throws Exception {
		class_1802.field_22020.getClass(); // the game's own items register first
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> found = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (found.hasMoreElements()) {
			URL json = found.nextElement();
			try (Reader reader = new InputStreamReader(json.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		List<String> ids = new ArrayList<>();
		for (JsonObject mod : mods) {
			ids.add(mod.get("id").getAsString());
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		return ids;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(kind)) {
			// Each entry is taken only as a plain class name built through its no-argument
			// constructor; Fabric Loader also accepts object entries and Class::member references,
			// which fail here.
			for (JsonElement name : all.getAsJsonArray(kind))
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static void list(String modId) {
		Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
		Set<class_1761> tabs = new LinkedHashSet<>();
		for (Map.Entry<class_2960, class_1792> item : items.entrySet()) {
			if (item.getKey().getNamespace().equals(modId))
				tabs.add(item.getValue().getGroup());
		}
		for (class_1761 tab : tabs) {
			if (tab.toString().startsWith(modId + ":"))
				System.out.println("tab " + tab + ", icon " + id(tab.getIcon()));
		}
		for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
			if (!entry.getKey().getNamespace().equals(modId))
				continue;
			class_1792 item = entry.getValue();
			String shown = entry.getKey() + ": tab " + item.getGroup();
			if (item instanceof class_1738) {
				class_1738 armor = (class_1738) item;
				class_1741 material = armor.getMaterial();
				List<String> repairs = new ArrayList<>();
				for (class_1799 stack : material.method_7695().getMatchingStacks())
					repairs.add(id(stack).toString());
				shown += ", " + armor.getSlot() + ", protection " + material.method_7697(armor.getSlot())
						+ ", toughness " + material.method_7700() + ", knockback resistance " + material.method_24355()
						+ ", durability " + armor.getDurability() + ", repaired with "
						+ (repairs.isEmpty() ? "nothing" : String.join(" or ", repairs));
			} else {
				shown += ", max stack " + item.getMaxCount() + ", rarity " + item.getRarity();
			}
			System.out.println(shown);
		}
	}

	private static class_2960 id(class_1799 stack) {
		return class_2378.field_11142.getId(stack.getItem());
	}
}
