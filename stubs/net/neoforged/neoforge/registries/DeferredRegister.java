// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public DeferredHolder<T, T> register(String name, java.util.function.Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Runs suppliers immediately, not on NeoForge's registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
