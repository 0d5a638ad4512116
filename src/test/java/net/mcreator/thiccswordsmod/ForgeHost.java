// Plays the game's part: loads the mod and builds a creative tab, as Forge would.
package net.mcreator.thiccswordsmod;

import java.util.List;
import net.mcreator.thiccswordsmod.init.ThiccSwordsModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHost {
	public static void main(String[] args) {
		// The mod is constructed first, so its registers are attached to a bus before any tab
		// contents are built.
		new ThiccSwordsModMod(new FMLJavaModLoadingContext());
		System.out.println(buildTab(CreativeModeTabs.f_256797_));
	}

	/**
	 * Each call makes a fresh event for the given key, so items never carry over between calls;
	 * the result is whatever buildTabContentsVanilla added, in the order it added them.
	 */
	static List<Item> buildTab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		ThiccSwordsModModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
