/*
 * Registers the mod's click sound under the id clickermod:clickerclicks and keeps the registered
 * event in a static field.
 */
package caltafen.clickermod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ClickermodModSounds {
	/**
	 * Stays null until load() runs, so read it only after that call.
	 */
	public static class_3414 CLICKERCLICKS;

	public static void load() {
		CLICKERCLICKS = register("clickerclicks", class_3414.method_47908(class_2960.method_60655("clickermod", "clickerclicks")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("clickermod", registryname), element);
	}
}
