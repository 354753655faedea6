/*
 * JUnit checks that run after Main.load has started the mod once for the whole class: they count
 * registry entries, check which tab each sample item sits in and the mod tab's icon, then open the
 * cabinetkt menu through its screen.
 */
package net.mcreator.mobilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.mobilio.block.FridgeBlock;
import net.mcreator.mobilio.client.gui.CabinetktScreen;
import net.mcreator.mobilio.init.MobilioModBlocks;
import net.mcreator.mobilio.init.MobilioModItems;
import net.mcreator.mobilio.init.MobilioModMenus;
import net.mcreator.mobilio.init.MobilioModTabs;
import net.mcreator.mobilio.world.inventory.CabinetktMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobilioModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.load();
	}

	@Test
	public void blocksAndItems() {
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// The block and item entries must share a registry path; m_135815_ returns that path in
		// the ResourceLocation stub.
		assertEquals(MobilioModBlocks.OVEN.getId().m_135815_(), MobilioModItems.OVEN.getId().m_135815_());
		// Clean glass stays in the stock f_40749_ tab, while the fridge item must sit in the mod's
		// own tab.
		assertSame(CreativeModeTab.f_40749_, MobilioModItems.CLEAN_GLASS.get().tab);
		assertSame(MobilioModTabs.TAB_MOBILIO, MobilioModItems.FRIDGE.get().tab);
		// The mod tab's icon stack, from m_6976_, must hold a FridgeBlock.
		assertTrue(MobilioModTabs.TAB_MOBILIO.m_6976_().block instanceof FridgeBlock);
		// The base tab returns false, so true here means TAB_MOBILIO overrides hasSearchBar.
		assertTrue(MobilioModTabs.TAB_MOBILIO.hasSearchBar());
	}

	@Test
	public void menusAndScreens() {
		// Main.load posts the container Register event, after which five menu types must be
		// registered.
		assertEquals(5, ForgeRegistries.CONTAINERS.size());
		// Main.open builds the menu through its type's factory and wraps it with the screen
		// constructor registered for that type; the cast fails if that screen is not a
		// CabinetktScreen.
		CabinetktMenu menu = ((CabinetktScreen) Main.open("cabinetkt")).menu;
		assertSame(MobilioModMenus.CABINETKT, menu.menuType);
	}
}
