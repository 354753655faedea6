/*
 * Container screen typed to BINNMenu that adds nothing: its constructor hands the menu, player
 * inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.mobilio.client.gui;

import net.mcreator.mobilio.world.inventory.BINNMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BINNScreen extends AbstractContainerScreen<BINNMenu> {
	public BINNScreen(BINNMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
