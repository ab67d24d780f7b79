// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1799 stack;
	public final class_1796 cooldowns = new class_1796();
	/**
	 * Ignores hand, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public class_1796 method_7357() { return cooldowns; }
}
