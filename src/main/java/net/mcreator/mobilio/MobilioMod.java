/*
 * Mod entry class whose constructor loads the creative tab, then attaches the block register and
 * after it the item register to the shared mod event bus.
 */
package net.mcreator.mobilio;

import net.mcreator.mobilio.init.MobilioModBlocks;
import net.mcreator.mobilio.init.MobilioModItems;
import net.mcreator.mobilio.init.MobilioModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobilio")
public class MobilioMod {
	public MobilioMod() {
		// The tab first: MobilioModItems reads TAB_MOBILIO as it initialises.
		MobilioModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobilioModBlocks.REGISTRY.register(bus);
		MobilioModItems.REGISTRY.register(bus);
	}
}
