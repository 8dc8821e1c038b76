// Stand-in: StateManager.
package net.minecraft;
public record class_2689(java.util.List<class_2680> method_11662) {}
