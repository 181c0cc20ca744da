// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Minecraft's registry keys are ResourceKey objects, not the plain strings used here.
	 */
	String f_256913_ = "item", f_279569_ = "tab";
}
