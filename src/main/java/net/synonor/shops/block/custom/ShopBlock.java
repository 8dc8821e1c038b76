/*
 * Declares ShopBlock as a subclass of class_2248 that adds no members of its own.
 */
package net.synonor.shops.block.custom;

import net.minecraft.class_2248;

public class ShopBlock extends class_2248 {
}
