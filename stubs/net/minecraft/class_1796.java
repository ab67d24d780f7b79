// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
	public void method_62835(class_1799 stack, int ticks) { put(stack.item(), ticks); }
	/**
	 * Entries never expire, unlike Minecraft.
	 */
	public boolean method_7904(class_1799 stack) { return containsKey(stack.item()); }
}
