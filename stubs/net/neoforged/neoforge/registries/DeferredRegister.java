// Stand-in for NeoForge's DeferredRegister: its holders work once its bus has posted registration.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * The name is ignored here, while NeoForge throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, supplier); }
	public void register(IEventBus bus) { bus.add(() -> registered = true); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return new DeferredItem<>(this, () -> function.apply(properties)); }
	}
}
