/*
 * Menu whose constructor adds no slots and ignores the inventory and extra data, passing only
 * MobilioModMenus.BINN and the window id upward.
 */
package net.mcreator.mobilio.world.inventory;

import net.mcreator.mobilio.init.MobilioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BINNMenu extends AbstractContainerMenu {
	public BINNMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobilioModMenus.BINN, id);
	}
}
