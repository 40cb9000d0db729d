// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}
