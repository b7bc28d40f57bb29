/*
 * Registers three plant blocks under the "cookery" namespace through a Forge deferred register.
 * Each supplier builds its block only when the register fires, so the RegistryObject fields can't
 * be read with get() until block registration has run.
 */
package net.mcreator.cookery.init;

import net.mcreator.cookery.block.CornplanttBlock;
import net.mcreator.cookery.block.CucumberplantBlock;
import net.mcreator.cookery.block.TomatoplanttBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookeryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookery");
	/**
	 * The string is the path part of the block's registry id, so renaming it changes the id that
	 * saved data refers to.
	 */
	public static final RegistryObject<Block> TOMATOPLANTT = REGISTRY.register("tomatoplantt", () -> new TomatoplanttBlock());
	public static final RegistryObject<Block> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new CucumberplantBlock());
	public static final RegistryObject<Block> CORNPLANTT = REGISTRY.register("cornplantt", () -> new CornplanttBlock());
}
