// Stand-in server: starts the mod, runs "/x" as an operator player at 0 64 0, "x" from the console.
package net.minecraft.server;
import net.minecraft.*;
public class Main {
	public static void main(String[] args) {
		new net.synonor.shops.SpudShops().onInitialize();
		var dispatcher = new com.mojang.brigadier.CommandDispatcher<class_2168>(null, false);
		net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		for (var line : args)
			dispatcher.execute(line.replaceFirst("^/", ""), new class_2168(line.startsWith("/") ? new class_3222(new class_2338(0, 64, 0)) : null, new class_3218(), 4));
	}
}
