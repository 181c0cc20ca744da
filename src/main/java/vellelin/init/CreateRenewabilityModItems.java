/*
 * Declares three plain items with default properties in one item register under the vellelin
 * namespace, keeping each as a supplier that hands back its item.
 */
package vellelin.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class CreateRenewabilityModItems {
	/**
	 * Registries.f_256913_ picks the item registry, and the second argument is the namespace for
	 * these ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "vellelin");
	public static final Supplier<Item> UNPROCESSED_CARBON = REGISTRY.register("unprocessed_carbon", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", () -> new Item(new Item.Properties()));
}
