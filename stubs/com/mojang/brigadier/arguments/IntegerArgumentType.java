// Stand-in: Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;
public class IntegerArgumentType {
	public static IntegerArgumentType integer() { return new IntegerArgumentType(); }
	/**
	 * Non-numeric text throws NumberFormatException here, not Brigadier's CommandSyntaxException.
	 */
	public static int getInteger(com.mojang.brigadier.context.CommandContext<?> context, String name) { return Integer.parseInt(context.values().get(name)); }
}
