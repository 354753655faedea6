/*
 * Container screen typed to CabinetktMenu; its constructor passes menu, inventory and title up
 * unchanged, and the test reads the stored menu back.
 */
package net.mcreator.mobilio.client.gui;

import net.mcreator.mobilio.world.inventory.CabinetktMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CabinetktScreen extends AbstractContainerScreen<CabinetktMenu> {
	public CabinetktScreen(CabinetktMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
