/*
 * Adds the mod's blocks and items to existing creative tabs by listening on the mod event bus.
 * Each content-building event is checked by tab key, and matching tabs get their entries appended.
 * A deferred register for creative tabs is also declared for the "cookery" namespace.
 */
package net.mcreator.cookery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cookery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The plant blocks are added through their item forms
		// because a tab lists items, not blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CookeryModBlocks.TOMATOPLANTT.get().m_5456_());
			tabData.m_246326_(CookeryModBlocks.CUCUMBERPLANT.get().m_5456_());
			tabData.m_246326_(CookeryModBlocks.CORNPLANTT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Corn goes to a different tab from the plant blocks, and any other tab key adds
			// nothing.
			tabData.m_246326_(CookeryModItems.CORN.get());
		}
	}
}
