// Stand-in: Block.
package net.minecraft;
public class class_2248 {
	final class_2689 states = new class_2689(java.util.List.of(new class_2680()));
	public class_2689 method_9595() { return states; }
}
