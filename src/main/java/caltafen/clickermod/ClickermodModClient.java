/*
 * Client-side entry point; its initializer is empty, so no client-only setup runs.
 */
package caltafen.clickermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClickermodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
