/*
 * Registers the clicker item as clickermod:clicker in the item registry and keeps the returned
 * instance in CLICKER.
 */
package caltafen.clickermod.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import caltafen.clickermod.item.ClickerItem;

public class ClickermodModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 CLICKER;

	public static void load() {
		CLICKER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("clickermod", "clicker"), new ClickerItem(new class_1792.class_1793()));
	}
}
