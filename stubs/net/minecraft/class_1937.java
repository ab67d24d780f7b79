// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 extends ArrayList<List<Object>> implements class_1936 {
	public boolean isClient;
	public boolean method_8608() { return isClient; }
	/**
	 * Sounds are recorded as lists, not played, unlike Minecraft.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { add(List.of(sound, x, y, z)); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { add(List.of(sound, x, y, z)); }
}
