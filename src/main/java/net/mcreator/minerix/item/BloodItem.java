/*
 * Declares a bucket holding MinerixModFluids.BLOOD; tests expect it to stack to one and leave
 * Items.f_42446_ behind.
 */
package net.mcreator.minerix.item;

import net.mcreator.minerix.init.MinerixModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MinerixModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
