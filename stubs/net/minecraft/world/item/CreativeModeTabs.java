// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Minecraft's tab key is a ResourceKey, not a plain string as here.
	 */
	String f_256776_ = "natural_blocks";
}
