/*
 * Container screen typed to MICROWAVMenu that adds nothing of its own: its constructor hands the
 * menu, player inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.mobilio.client.gui;

import net.mcreator.mobilio.world.inventory.MICROWAVMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MICROWAVScreen extends AbstractContainerScreen<MICROWAVMenu> {
	public MICROWAVScreen(MICROWAVMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
