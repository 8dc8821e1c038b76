// Stand-in: CommandManager.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
public class class_2170 {
	public enum class_5364 {}
	public static CommandDispatcher<class_2168> method_9247(String name) { return new CommandDispatcher<>(name, false); }
	/**
	 * The type is ignored, so the argument node accepts any word.
	 */
	public static CommandDispatcher<class_2168> method_9244(String name, Object type) { return new CommandDispatcher<>(name, true); }
}
