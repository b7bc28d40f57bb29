// Stands in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	CreativeModeTab f_256776_ = new CreativeModeTab();
	CreativeModeTab f_256839_ = new CreativeModeTab();
}
