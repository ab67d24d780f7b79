/*
 * Handles one clicker use by putting the used stack on a 100-tick cooldown for players and playing
 * the clickermod:clickerclicks sound at the entity's position, at volume 1 and pitch 1.
 */
package caltafen.clickermod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ClickerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-player entities get no cooldown, only the sound; 100 ticks is five seconds at 20
		// ticks per second.
		if (entity instanceof class_1657) {
			((class_1657) entity).method_7357().method_62835(itemstack, 100);
		}
		if (world instanceof class_1937 _level) {
			// A server world plays the sound for everyone nearby, with no player excluded, so the
			// user hears it too. A client world plays it only locally.
			if (!_level.method_8608()) {
				_level.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("clickermod:clickerclicks")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_63535(class_2960.method_60654("clickermod:clickerclicks")), class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
