/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context once, then
 * attaches the REGISTRY of ThiccSwordsModModItems and of ThiccSwordsModModTabs to that same bus.
 */
package net.mcreator.thiccswordsmod;

import net.mcreator.thiccswordsmod.init.ThiccSwordsModModItems;
import net.mcreator.thiccswordsmod.init.ThiccSwordsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thicc_swords_mod")
public class ThiccSwordsModMod {
	public ThiccSwordsModMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		ThiccSwordsModModItems.REGISTRY.register(bus);
		ThiccSwordsModModTabs.REGISTRY.register(bus);
	}
}
