/*
 * Checks that, after the mod elements are constructed, the stack from the tab's func_78016_d holds
 * FleshItem.block.
 */
package mod.modworks.kebapandmore.itemgroup;

import mod.modworks.kebapandmore.KebapandmoreModElements;
import mod.modworks.kebapandmore.item.FleshItem;

public class KebapAndMoreItemGroupTest {
	public void testTabShowsFlesh() {
		new KebapandmoreModElements();
		assert KebapAndMoreItemGroup.tab.func_78016_d().item() == FleshItem.block;
	}
}
