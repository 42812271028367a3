/*
 * Creates a creative-inventory tab, keyed "tabkebap_and_more", that shows a single FleshItem.block
 * stack as its icon and has no search bar.
 */
package mod.modworks.kebapandmore.itemgroup;

import mod.modworks.kebapandmore.KebapandmoreModElements;
import mod.modworks.kebapandmore.item.FleshItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KebapandmoreModElements.ModElement.Tag
public class KebapAndMoreItemGroup extends KebapandmoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
	public KebapAndMoreItemGroup(KebapandmoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkebap_and_more") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so FleshItem.block must already be set
				// by then.
				return new ItemStack(FleshItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
