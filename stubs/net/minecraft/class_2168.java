// Stand-in: ServerCommandSource.
package net.minecraft;
public record class_2168(class_3222 method_44023, class_3218 method_9225, int level) {
	public boolean method_9259(int required) { return level >= required; }
	/**
	 * Prints to standard output and ignores broadcast, unlike Minecraft.
	 */
	public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcast) { System.out.println(feedback.get().getString()); }
}
