/*
 * Mod entry point whose only startup step is calling DebugShopsStatesCommand.register().
 */
package net.synonor.shops;

import net.fabricmc.api.ModInitializer;
import net.synonor.shops.command.DebugShopsStatesCommand;

public class SpudShops implements ModInitializer {

	@Override
	public void onInitialize() {
		DebugShopsStatesCommand.register();
	}
}
