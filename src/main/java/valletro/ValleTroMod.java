/*
 * Mod entry point that attaches the item and tab registers to the mod event bus so that both get
 * registered.
 */
package valletro;

import valletro.init.ValleTroModItems;
import valletro.init.ValleTroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frks_ancient_weapons")
public class ValleTroMod {
	public ValleTroMod(IEventBus modEventBus) {
		ValleTroModItems.REGISTRY.register(modEventBus);
		ValleTroModTabs.REGISTRY.register(modEventBus);
	}
}
