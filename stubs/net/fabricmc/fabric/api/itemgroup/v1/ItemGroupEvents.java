// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	/**
	 * Register runs the listener immediately, unlike Fabric.
	 */
	public static Event modifyEntriesEvent(List<class_1792> tab) { return listener -> listener.accept(tab::add); }
	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void method_45421(class_1792 item); }
}
