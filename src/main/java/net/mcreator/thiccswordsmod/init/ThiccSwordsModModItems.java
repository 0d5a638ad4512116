/*
 * Creates a deferred item register under the thicc_swords_mod namespace and queues two sword
 * entries on it; each RegistryObject yields its item only after Forge fires the item registry
 * event.
 */
package net.mcreator.thiccswordsmod.init;

import net.mcreator.thiccswordsmod.item.ThiccDiamondSwordItem;
import net.mcreator.thiccswordsmod.item.ThiccIronSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThiccSwordsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thicc_swords_mod");
	/**
	 * The supplier runs only during registration, so each call builds one new ThiccIronSwordItem,
	 * and THICC_IRON_SWORD.get() cannot resolve before then.
	 */
	public static final RegistryObject<Item> THICC_IRON_SWORD = REGISTRY.register("thicc_iron_sword", () -> new ThiccIronSwordItem());
	public static final RegistryObject<Item> THICC_DIAMOND_SWORD = REGISTRY.register("thicc_diamond_sword", () -> new ThiccDiamondSwordItem());
}
