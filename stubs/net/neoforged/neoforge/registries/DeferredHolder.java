// Stand-in for NeoForge's DeferredHolder: get() throws until its register is posted, then makes the value once.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> {
	final DeferredRegister<?> register; final Supplier<? extends T> supplier; T value;
	DeferredHolder(DeferredRegister<?> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
	public T get() {
		if (!register.registered) throw new IllegalStateException("not registered yet");
		return value == null ? value = supplier.get() : value;
	}
}
