/*
 * Holds a creative-tab deferred register that queues no entries, and a mod-bus listener that adds
 * both registered swords to one existing tab whenever that tab's contents are built.
 */
package net.mcreator.thiccswordsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThiccSwordsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thicc_swords_mod");

	// Adds the swords to the vanilla combat tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the CreativeModeTabs.f_256797_ constant; build
		// events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because items are registered before tab contents are built;
			// adding iron before diamond fixes their order in the tab.
			tabData.m_246326_(ThiccSwordsModModItems.THICC_IRON_SWORD.get());
			tabData.m_246326_(ThiccSwordsModModItems.THICC_DIAMOND_SWORD.get());
		}
	}
}
