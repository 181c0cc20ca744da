// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
/**
 * Forge's tab key is a ResourceKey, whereas this record uses a plain string.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
	public void m_246326_(Object item) {
		entries.add(item);
	}
}
