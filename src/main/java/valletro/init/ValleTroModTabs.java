/*
 * Registers one creative-mode tab in the same namespace, with NOTITEM as its icon and six weapon
 * items listed in a fixed order, plus a search bar.
 */
package valletro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValleTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frks_ancient_weapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRK_ANCIENT_WEAPONS = ValleTroModTabs.REGISTRY.register("frk_ancient_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frks_ancient_weapons.frk_ancient_weapons")).icon(() -> new ItemStack(ValleTroModItems.NOTITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in accept order; MAGICSHARD and NOTITEM are never added, so neither
				// shows in this tab.
				tabData.accept(ValleTroModItems.WITHER_BONE_SPEAR.get());
				tabData.accept(ValleTroModItems.WARRIOR_SWORD.get());
				tabData.accept(ValleTroModItems.AG_AXE.get());
				tabData.accept(ValleTroModItems.CURSED_KNIGHT_SWORD.get());
				tabData.accept(ValleTroModItems.OLD_WIZARD_STICK.get());
				tabData.accept(ValleTroModItems.LOM_SWORD.get());
			}).withSearchBar()

					.build());
}
