/*
 * Plain item subclass, used by the creative tab as its icon.
 */
package valletro.item;

import net.minecraft.world.item.Item;

public class NotitemItem extends Item {
	public NotitemItem(Properties properties) {
		super(properties);
	}

}
