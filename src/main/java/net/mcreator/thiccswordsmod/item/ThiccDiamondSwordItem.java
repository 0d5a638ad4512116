/*
 * A sword on the diamond tier, passing attack damage 3 and attack speed -2.4 to SwordItem with
 * default properties.
 */
package net.mcreator.thiccswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThiccDiamondSwordItem extends SwordItem {
	public ThiccDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
