/*
 * Declares a block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.mcreator.cookery.block;

import net.minecraft.world.level.block.Block;

public class CucumberplantBlock extends Block {
	public CucumberplantBlock() {
		super(Properties.m_284310_());
	}
}
