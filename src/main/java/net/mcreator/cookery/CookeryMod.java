/*
 * Attaches the block, item and creative-tab deferred registers to the mod event bus when the mod
 * loads under the id cookery.
 */
package net.mcreator.cookery;

import net.mcreator.cookery.init.CookeryModBlocks;
import net.mcreator.cookery.init.CookeryModItems;
import net.mcreator.cookery.init.CookeryModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookery")
public class CookeryMod {
	public CookeryMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the block item suppliers in CookeryModItems call get() on these
		// block entries.
		CookeryModBlocks.REGISTRY.register(bus);
		CookeryModItems.REGISTRY.register(bus);
		CookeryModTabs.REGISTRY.register(bus);
	}
}
