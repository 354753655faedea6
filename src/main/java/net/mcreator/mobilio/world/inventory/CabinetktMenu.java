/*
 * Menu whose constructor adds no slots and ignores the inventory and extra data, passing only
 * MobilioModMenus.CABINETKT and the window id upward; the test checks that stored type.
 */
package net.mcreator.mobilio.world.inventory;

import net.mcreator.mobilio.init.MobilioModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CabinetktMenu extends AbstractContainerMenu {
	public CabinetktMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobilioModMenus.CABINETKT, id);
	}
}
