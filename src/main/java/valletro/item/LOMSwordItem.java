/*
 * An item type that adds no behaviour of its own to Item.
 */
package valletro.item;

import net.minecraft.world.item.Item;

public class LOMSwordItem extends Item {
	public LOMSwordItem(Properties properties) {
		super(properties);
	}
}
