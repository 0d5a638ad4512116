/*
 * Registers the mod's two sword items through a NeoForge deferred register, which constructs them
 * only when the register fires during mod loading.
 */
package net.mcreator.thiccswordsmod.init;

import net.mcreator.thiccswordsmod.item.ThiccDiamondSwordItem;
import net.mcreator.thiccswordsmod.item.ThiccIronSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThiccSwordsModModItems {
	/**
	 * The namespace prefixes every id below, so the iron sword becomes
	 * thicc_swords_mod:thicc_iron_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thicc_swords_mod");
	/**
	 * The constructor reference delays building the item until registration runs.
	 */
	public static final DeferredItem<Item> THICC_IRON_SWORD = REGISTRY.register("thicc_iron_sword", ThiccIronSwordItem::new);
	public static final DeferredItem<Item> THICC_DIAMOND_SWORD = REGISTRY.register("thicc_diamond_sword", ThiccDiamondSwordItem::new);
}
