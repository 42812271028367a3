/*
 * Holds a single static Item, created once when the class initializes.
 */
package mod.modworks.kebapandmore.item;

import net.minecraft.item.Item;

public class FleshItem {
	public static final Item block = new Item();
}
