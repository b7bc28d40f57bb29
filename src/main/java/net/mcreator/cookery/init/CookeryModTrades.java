/*
 * Adds three trades to one villager profession when Forge fires the villager trades event on its
 * main bus. Each trade goes into the list for trade level 1, keyed by get(1). Every check compares
 * the event's profession, so other professions keep their trades unchanged.
 */
package net.mcreator.cookery.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CookeryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The arguments are two price stacks and a result, then 10 max uses, 5 villager xp and
			// a 0.05 price multiplier, so one tomato costs 2 plus 3 of the same item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42616_, 3), new ItemStack(CookeryModItems.TOMATO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This trade has the same shape but yields 3 cucumbers for 2 plus 2 and grants 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42616_, 2), new ItemStack(CookeryModItems.CUCUMBER.get(), 3), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This uses the single-price form: 2 of the item buy one corn, granting 20 xp per
			// trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CookeryModItems.CORN.get()), 10, 20, 0.05f));
		}
	}
}
