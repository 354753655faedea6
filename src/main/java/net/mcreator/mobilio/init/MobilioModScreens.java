/*
 * On the client only, links each menu type from MobilioModMenus to its screen constructor during
 * client setup by passing both to MenuScreens.m_96206_. The menu fields must already hold their
 * types, which happens as soon as MobilioModMenus is initialized.
 */
package net.mcreator.mobilio.init;

import net.mcreator.mobilio.client.gui.BINNScreen;
import net.mcreator.mobilio.client.gui.CabinetktScreen;
import net.mcreator.mobilio.client.gui.FRIGOScreen;
import net.mcreator.mobilio.client.gui.LOCKERScreen;
import net.mcreator.mobilio.client.gui.MICROWAVScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobilioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, rather
		// than on the mod-loading worker thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobilioModMenus.FRIGO, FRIGOScreen::new);
			MenuScreens.m_96206_(MobilioModMenus.MICROWAV, MICROWAVScreen::new);
			MenuScreens.m_96206_(MobilioModMenus.BINN, BINNScreen::new);
			MenuScreens.m_96206_(MobilioModMenus.LOCKER, LOCKERScreen::new);
			MenuScreens.m_96206_(MobilioModMenus.CABINETKT, CabinetktScreen::new);
		});
	}
}
