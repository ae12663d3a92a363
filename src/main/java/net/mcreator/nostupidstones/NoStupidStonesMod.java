/*
 * Mod entry class: constructing it attaches the item registry to the mod event bus, so the
 * registered items are filled in.
 */
package net.mcreator.nostupidstones;

import net.mcreator.nostupidstones.init.NoStupidStonesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_stupid_stones")
public class NoStupidStonesMod {
	public NoStupidStonesMod() {
		NoStupidStonesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
