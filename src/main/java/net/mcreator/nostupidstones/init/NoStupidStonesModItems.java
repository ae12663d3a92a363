/*
 * Creates the mod's item registry under the namespace "no_stupid_stones" and queues one item,
 * "pepple".
 */
package net.mcreator.nostupidstones.init;

import net.mcreator.nostupidstones.item.PeppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoStupidStonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_stupid_stones");
	/**
	 * The supplier delays building PeppleItem until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> PEPPLE = REGISTRY.register("pepple", () -> new PeppleItem());
}
