/*
 * Container screen typed to FRIGOMenu that adds nothing: its constructor hands the menu, player
 * inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.mobilio.client.gui;

import net.mcreator.mobilio.world.inventory.FRIGOMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FRIGOScreen extends AbstractContainerScreen<FRIGOMenu> {
	public FRIGOScreen(FRIGOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
