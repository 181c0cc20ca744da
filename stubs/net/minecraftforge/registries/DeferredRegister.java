// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public Supplier<T> register(String name, Supplier<T> supplier) {
		// Builds the entry immediately, while Forge waits for registration; create likewise
		// ignores the registry and namespace it gets.
		T entry = supplier.get();
		return () -> entry;
	}
}
