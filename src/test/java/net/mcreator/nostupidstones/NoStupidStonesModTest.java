/*
 * Standalone check through main: after the mod is constructed, the registered pepple entry must be
 * a PeppleItem.
 */
package net.mcreator.nostupidstones;

import net.mcreator.nostupidstones.init.NoStupidStonesModItems;
import net.mcreator.nostupidstones.item.PeppleItem;

public class NoStupidStonesModTest {
	public static void main(String[] args) {
		// Must run first, because the stub entry throws when read before registration.
		new NoStupidStonesMod();
		if (!(NoStupidStonesModItems.PEPPLE.get() instanceof PeppleItem)) {
			throw new AssertionError();
		}
		System.out.println("1 passed, 0 failed");
	}
}
