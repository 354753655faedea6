/*
 * Container screen typed to LOCKERMenu that adds nothing: its constructor hands the menu, player
 * inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.mobilio.client.gui;

import net.mcreator.mobilio.world.inventory.LOCKERMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LOCKERScreen extends AbstractContainerScreen<LOCKERMenu> {
	public LOCKERScreen(LOCKERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
