/*
 * Checks that building contents for CreativeModeTabs.f_256797_ yields the iron sword, then the
 * diamond sword, and that any other key yields an empty list.
 */
package net.mcreator.thiccswordsmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ThiccSwordsModModTabsTest {
	@Test
	public void combatTabGetsBothSwordsAndOtherTabsNothing() {
		new ThiccSwordsModMod(new FMLJavaModLoadingContext());
		assertEquals("[ThiccIronSwordItem, ThiccDiamondSwordItem]", ForgeHost.buildTab(CreativeModeTabs.f_256797_).toString());
		// A new Object is no existing tab key, so nothing should be added.
		assertEquals("[]", ForgeHost.buildTab(new Object()).toString());
	}
}
