// Stands in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block";
	String ITEMS = "item";
}
