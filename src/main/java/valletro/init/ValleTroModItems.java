/*
 * Declares the mod's item registry and registers eight items under the frks_ancient_weapons
 * namespace, each built through the shared register helper. Each field holds a deferred handle
 * whose get() works only after the registry's registration has run, so other code keeps the handle
 * and resolves it late.
 */
package valletro.init;

import valletro.item.AGAxeItem;
import valletro.item.CursedKnightSwordItem;
import valletro.item.LOMSwordItem;
import valletro.item.MagicshardItem;
import valletro.item.NotitemItem;
import valletro.item.OldWizardStickItem;
import valletro.item.WarriorSwordItem;
import valletro.item.WitherBoneSpearItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValleTroModItems {
	/**
	 * REGISTRY must stay above the item fields, because static fields initialize in textual order
	 * and each register call below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frks_ancient_weapons");
	public static final DeferredItem<Item> NOTITEM = register("notitem", NotitemItem::new);
	public static final DeferredItem<Item> WITHER_BONE_SPEAR = register("wither_bone_spear", WitherBoneSpearItem::new);
	public static final DeferredItem<Item> WARRIOR_SWORD = register("warrior_sword", WarriorSwordItem::new);
	public static final DeferredItem<Item> AG_AXE = register("ag_axe", AGAxeItem::new);
	public static final DeferredItem<Item> MAGICSHARD = register("magicshard", MagicshardItem::new);
	public static final DeferredItem<Item> CURSED_KNIGHT_SWORD = register("cursed_knight_sword", CursedKnightSwordItem::new);
	public static final DeferredItem<Item> OLD_WIZARD_STICK = register("old_wizard_stick", OldWizardStickItem::new);
	public static final DeferredItem<Item> LOM_SWORD = register("lom_sword", LOMSwordItem::new);

	/**
	 * Each call passes a fresh Item.Properties, so every item here starts from default properties;
	 * the supplier turns them into the concrete item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
