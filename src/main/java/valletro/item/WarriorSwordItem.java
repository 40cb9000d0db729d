/*
 * An item type that adds no behaviour of its own to Item.
 */
package valletro.item;

import net.minecraft.world.item.Item;

public class WarriorSwordItem extends Item {
	public WarriorSwordItem(Properties properties) {
		super(properties);
	}
}
