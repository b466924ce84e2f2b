/*
 * Defines an item group labelled tabarabiacraft, created in initElements and kept in the static
 * tab field, with a search bar enabled.
 */
package net.beltarix.itemgroup;

import net.beltarix.BeltarixModElements;
import net.beltarix.item.MashrabiyaIRONItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeltarixModElements.ModElement.Tag
public class BeltarixItemGroup extends BeltarixModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must come after that call.
	 */
	public static ItemGroup tab;

	public BeltarixItemGroup(BeltarixModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarabiacraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from MashrabiyaIRONItem.block on each call.
				return new ItemStack(MashrabiyaIRONItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
