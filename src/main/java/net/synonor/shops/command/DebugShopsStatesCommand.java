/*
 * Registers server commands through the Fabric command-registration event: one places every state
 * of every shop block near the calling player, and another reports how many states the acacia shop
 * block has. A separate builder wires a "foo" command whose one-integer form runs square and
 * two-integer form runs multiply. Handlers return 1 on success, 0 when there is no player, or the
 * counted state total.
 */
package net.synonor.shops.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.synonor.shops.block.ModBlocks;
import net.synonor.shops.block.custom.ShopBlock;

public class DebugShopsStatesCommand {

	/**
	 * The commands exist only once this has been called, because registration happens inside the
	 * event callback rather than here.
	 */
	public static void register() {
		CommandRegistrationCallback.EVENT.register(DebugShopsStatesCommand::register);
	}

	private static void register(final CommandDispatcher<class_2168> dispatcher, final class_7157 registryAccess, final class_2170.class_5364 environment) {
		// The level-2 check on the source gates only this command; countblockstates carries no
		// requirement.
		dispatcher.register(class_2170.method_9247("spudshopdebugstates")
			.requires(serverCommandSource -> serverCommandSource.method_9259(2))
			.executes(DebugShopsStatesCommand::command)
		);
		dispatcher.register(class_2170.method_9247("countblockstates")
			.executes(DebugShopsStatesCommand::count)
		);
	}

	/**
	 * Nesting value2 under value makes "foo 3" square to 9 and "foo 3 4" multiply to 12.
	 */
	private static void testRegister(final CommandDispatcher<class_2168> dispatcher, final class_7157 registryAccess, final class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("foo")
			.requires(serverCommandSource -> serverCommandSource.method_9259(2))
			.then(class_2170.method_9244("value", IntegerArgumentType.integer())
				.executes(DebugShopsStatesCommand::square)
				.then(class_2170.method_9244("value2", IntegerArgumentType.integer())
					.executes(DebugShopsStatesCommand::multiply)
				)
			)
		);
	}

	private static int command(final CommandContext<class_2168> context) {
		final class_3222 player = context.getSource().method_44023();
		// Without a player there is no position to build from, so it reports that and returns 0.
		if (player == null) {
			context.getSource().method_9226(() -> class_2561.method_43470("Null Player"), false);
			return 0;
		}
		final class_2338 pos = player.method_24515();
		final class_3218 world = context.getSource().method_9225();
		// x steps 2 per shop and y steps 2 per state, so the first shop's states land at offsets
		// (2,0,2), (2,0,4)… and the second shop's row starts at x=4, leaving one-block gaps.
		int x = 0;
		int y = 0;
		// one row per shop block, one block per state along the row
		for (final ShopBlock shop : ModBlocks.getAllShops()) {
			x += 2;
			for (final class_2680 state : shop.method_9595().method_11662()) {
				y += 2;
				world.method_8501(pos.method_10069(x, 0, y), state);
			}
			// Resetting y makes each shop's row restart at z offset 2.
			y = 0;
		}
		context.getSource().method_9226(() -> class_2561.method_43470("generated all shop block states"), true);
		return 1;
	}

	private static int count(final CommandContext<class_2168> context) {
		// Only the acacia variant's state list is measured, and its size doubles as the command
		// result.
		final int count = ModBlocks.SHOP_BLOCK_ACACIA.method_9595().method_11662().size();
		context.getSource().method_9226(() -> class_2561.method_43470("shop blockstate count is: " + count), true);
		return count;
	}

	private static int square(final CommandContext<class_2168> context) {
		final int value = IntegerArgumentType.getInteger(context, "value");
		// The product wraps on int overflow, so 50000 squared yields a negative number.
		final int result = value * value;
		context.getSource().method_9226(() -> class_2561.method_43470(value + "^2 = " + result), true);
		return 1;
	}

	private static int multiply(final CommandContext<class_2168> context) {
		final int value = IntegerArgumentType.getInteger(context, "value");
		final int value2 = IntegerArgumentType.getInteger(context, "value2");
		final int result = value * value2;
		context.getSource().method_9226(() -> class_2561.method_43470(value + " * " + value2 + " = " + result), true);
		return 1;
	}
}
