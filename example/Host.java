// Plays the game's part: starts the mod, prints its tab, ticks ITEM held by a holder of the EFFECTs.
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import valletro.init.*;

public class Host {
	public static void main(String[] args) throws Exception {
		IEventBus bus = new IEventBus();
		new valletro.ValleTroMod(bus);
		// Runs the listeners the two registers added, marking them posted; a holder's get() throws
		// before this.
		bus.forEach(Runnable::run);
		CreativeModeTab tab = ValleTroModTabs.FRK_ANCIENT_WEAPONS.get();
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		// The first argument is passed as null, and the class name of each listed item is printed.
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		LivingEntity holder = new LivingEntity();
		holder.level = new Level(false);
		// Index 0 names the item, so each later argument becomes a 200-tick effect at amplifier 0.
		for (int i = 1; i < args.length; i++)
			holder.addEffect(new MobEffectInstance(args[i], 200, 0, false, true));
		// Reflection reads the static field named by args[0] in upper case and throws if none
		// exists.
		Item item = ((DeferredItem<?>) ValleTroModItems.class.getField(args[0].toUpperCase()).get(null)).get();
		item.inventoryTick(new ItemStack(item), holder.level(), holder, 0, true);
		System.out.println(holder.effects.values());
	}
}
