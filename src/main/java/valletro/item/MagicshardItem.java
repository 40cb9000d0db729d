/*
 * Plain item subclass adding no behavior beyond the base Item.
 */
package valletro.item;

import net.minecraft.world.item.Item;

public class MagicshardItem extends Item {

	public MagicshardItem(Properties properties) {
		super(properties);
	}

}
