/*
 * Fabric entry point that, when the game initializes the mod, loads its sounds, then its items,
 * then its tab setup, in that order.
 */
package caltafen.clickermod;

import net.fabricmc.api.ModInitializer;

import caltafen.clickermod.init.ClickermodModItems;
import caltafen.clickermod.init.ClickermodModSounds;
import caltafen.clickermod.init.ClickermodModTabs;

public class ClickermodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ClickermodModSounds.load();
		ClickermodModItems.load();
		ClickermodModTabs.load();
	}
}
