// Stand-in for Fabric Loader: starts the mod, then prints what it registered.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(value("fabric.mod.json", "main")).getDeclaredConstructor().newInstance()).onInitialize();
		for (class_2248 block : class_7923.field_41175.values.values()) {
			System.out.println(block + " " + block.settings.mapColor + (block.settings.toolRequired ? ", needs a tool" : ""));
		}
		for (class_2960 id : class_7923.field_44687.values.keySet()) {
			class_1761 group = class_7923.field_44687.values.get(id);
			System.out.println(translate(id, group.displayName) + " (" + id + "), icon " + group.icon.get().item().block()
					+ ": " + group.entries().stream().map(stack -> stack.item().block()).toList());
		}
	}

	public static String translate(class_2960 id, class_2561 text) throws Exception {
		return value("assets/" + id.namespace() + "/lang/en_us.json", text.key());
	}

	// The first string after "key" in the JSON, else the key.
	private static String value(String resource, String key) throws Exception {
		// Reads the value with a regex split, not a JSON parser as Fabric Loader does, so it takes
		// the first quoted string after the key, ignoring nesting and escapes.
		String[] parts = new String(Launcher.class.getClassLoader().getResourceAsStream(resource).readAllBytes()).split("\"" + key + "\"[^\"]*\"", 2);
		return parts.length < 2 ? key : parts[1].substring(0, parts[1].indexOf('"'));
	}
}
