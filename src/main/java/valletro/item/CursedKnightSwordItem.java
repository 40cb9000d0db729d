/*
 * An item that runs the usual Item tick and then, only while its stack is the selected one, passes
 * the entity holding it to CursedKnightSwordToolInHandTickProcedure on each inventory tick.
 */
package valletro.item;

import valletro.procedures.CursedKnightSwordToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedKnightSwordItem extends Item {
	public CursedKnightSwordItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Stacks in slots that are not selected skip the procedure.
		if (selected)
			CursedKnightSwordToolInHandTickProcedure.execute(entity);
	}
}
