/*
 * Adds the clicker item to an existing creative item group's entries whenever that group's
 * contents are built.
 */
package caltafen.clickermod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ClickermodModTabs {
	public static void load() {
		// The callback reads ClickermodModItems.CLICKER later, so that item must be registered
		// before the group is built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ClickermodModItems.CLICKER);
		});
	}
}
