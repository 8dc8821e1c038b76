// Stand-in: ServerWorld, printing where each block is set.
package net.minecraft;
public class class_3218 {
	/**
	 * Sets nothing and always returns true.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { System.out.println(pos.x() + " " + pos.y() + " " + pos.z()); return true; }
}
