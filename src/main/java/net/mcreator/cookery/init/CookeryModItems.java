/*
 * Lists the mod's items in a deferred item register: three plain items and three block items, each
 * wrapping a block from CookeryModBlocks. Each supplier runs only when the register is attached to
 * the event bus, not when this class loads.
 */
package net.mcreator.cookery.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookeryModItems {
	/**
	 * Every entry below is registered under the cookery namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookery");
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new Item(new Item.Properties()));
	/**
	 * The block's get() is called inside the supplier, so the block register must be filled before
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> TOMATOPLANTT = REGISTRY.register("tomatoplantt", () -> new BlockItem(CookeryModBlocks.TOMATOPLANTT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new BlockItem(CookeryModBlocks.CUCUMBERPLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORNPLANTT = REGISTRY.register("cornplantt", () -> new BlockItem(CookeryModBlocks.CORNPLANTT.get(), new Item.Properties()));
}
