/*
 * Holds the mod's creative tab, which stays null until load() builds it and must be built before
 * MobilioModItems initializes.
 */
package net.mcreator.mobilio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MobilioModTabs {
	public static CreativeModeTab TAB_MOBILIO;

	public static void load() {
		TAB_MOBILIO = new CreativeModeTab("tabmobilio") {
			@Override
			public ItemStack m_6976_() {
				// FRIDGE.get() is called on every request, so the fridge block must already be
				// registered.
				return new ItemStack(MobilioModBlocks.FRIDGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
