/*
 * Checks that filling the natural_blocks tab adds exactly three entries; the assert runs only with
 * JVM assertions enabled.
 */
package vellelin.init;

public class CreateRenewabilityModTabsTest {
	public static void main(String[] args) {
		var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent("natural_blocks", new java.util.ArrayList<>());
		CreateRenewabilityModTabs.buildTabContentsVanilla(tab);
		assert tab.entries().size() == 3;
	}
}
