/*
 * Constructing the elements object creates the mod's item group, passing itself, then runs its
 * initElements; ModElement's own constructor and initElements do nothing.
 */
package mod.modworks.kebapandmore;

import mod.modworks.kebapandmore.itemgroup.KebapAndMoreItemGroup;

public class KebapandmoreModElements {
	public KebapandmoreModElements() {
		new KebapAndMoreItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(KebapandmoreModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
