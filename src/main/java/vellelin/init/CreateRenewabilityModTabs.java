/*
 * Holds the mod's creative-tab register and listens on the mod event bus for tab contents being
 * built, handing three of the mod's items to one vanilla tab when that tab is filled.
 */
package vellelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateRenewabilityModTabs {
// Inizialize the tab
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vellelin");

	@SuppressWarnings("resource")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
// Add item to vanilla tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Items are passed one at a time, in the order they are listed.
			tabData.m_246326_(CreateRenewabilityModItems.UNPROCESSED_CARBON.get());
			tabData.m_246326_(CreateRenewabilityModItems.COMPRESSED_CARBON.get());
			tabData.m_246326_(CreateRenewabilityModItems.DIRTY_DIAMOND.get());
		}
	}

}
