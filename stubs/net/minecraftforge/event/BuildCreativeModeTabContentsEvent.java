// Stands in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		// Appends to the list as given, whereas the Forge event also records each entry's tab
		// visibility.
		getEntries.add(item);
	}
}
