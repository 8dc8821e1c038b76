/*
 * Keeps two ShopBlock instances as static constants and hands both out together through one list.
 */
package net.synonor.shops.block;

import java.util.List;

import net.synonor.shops.block.custom.ShopBlock;

public class ModBlocks {

	public static final ShopBlock SHOP_BLOCK_OAK = new ShopBlock();
	public static final ShopBlock SHOP_BLOCK_ACACIA = new ShopBlock();

	/**
	 * The list is immutable and keeps oak before acacia.
	 */
	public static List<ShopBlock> getAllShops() {
		return List.of(SHOP_BLOCK_OAK, SHOP_BLOCK_ACACIA);
	}
}
