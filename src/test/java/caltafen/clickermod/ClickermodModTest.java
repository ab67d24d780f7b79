/*
 * JUnit tests that initialize the mod once when the class loads, then check the tools tab, the
 * clicker's use on server and client worlds, and its tooltip. The use helper drives the item on a
 * new player and world each call and returns what they recorded, so each call starts from empty
 * state.
 */
package caltafen.clickermod;

import static caltafen.clickermod.init.ClickermodModItems.CLICKER;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

import caltafen.clickermod.init.ClickermodModSounds;

public class ClickermodModTest {
	static {
		new ClickermodMod().onInitialize();
	}

	private static List<Object> use(boolean isClient, int times) {
		class_1657 player = new class_1657();
		player.x = 1;
		player.stack = new class_1799(CLICKER);
		class_1937 world = new class_1937();
		world.isClient = isClient;
		while (times-- > 0)
			CLICKER.method_7836(world, player, class_1268.field_5808);
		return List.of(world, player.cooldowns);
	}

	@Test
	public void toolsTab() {
		assertEquals(List.of(CLICKER), class_7706.field_41060);
	}

	@Test
	public void useClicksOnServerWorldsOnly() {
		// Two server uses expect a single sound at x = 1 and a cooldown of 100, so the second use
		// must add nothing.
		assertEquals(List.of(List.of(List.of(ClickermodModSounds.CLICKERCLICKS, 1.0, 0.0, 0.0)), Map.of(CLICKER, 100)), use(false, 2));
		// On a client world nothing is recorded.
		assertEquals(List.of(List.of(), Map.of()), use(true, 1));
	}

	@Test
	public void tooltip() {
		List<class_2561> tooltip = new ArrayList<>();
		CLICKER.method_67187(null, null, null, tooltip::add, null);
		assertEquals(List.of(class_2561.method_43471("item.clickermod.clicker.description_0")), tooltip);
	}
}
