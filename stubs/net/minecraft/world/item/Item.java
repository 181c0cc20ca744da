// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Minecraft's Item is a full class with behaviour; this record only keeps its properties.
 */
public record Item(Properties properties) {
	public static class Properties {}
}
