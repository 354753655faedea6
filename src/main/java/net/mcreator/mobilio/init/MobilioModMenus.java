/*
 * Builds the mod's five container menu types from factories that receive a window id, the player
 * inventory and an extra data buffer. Static initialization adds each type to a list, and the
 * whole list is handed to the menu registry when Forge fires its register event. The public fields
 * are the same objects that get registered, so MobilioModScreens can pass them directly.
 */
package net.mcreator.mobilio.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobilio.world.inventory.BINNMenu;
import net.mcreator.mobilio.world.inventory.CabinetktMenu;
import net.mcreator.mobilio.world.inventory.FRIGOMenu;
import net.mcreator.mobilio.world.inventory.LOCKERMenu;
import net.mcreator.mobilio.world.inventory.MICROWAVMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobilioModMenus {
	/**
	 * This field must stay above the fields below, because static initializers run top to bottom
	 * and register() would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FRIGOMenu> FRIGO = register("frigo", (id, inv, extraData) -> new FRIGOMenu(id, inv, extraData));
	public static final MenuType<MICROWAVMenu> MICROWAV = register("microwav", (id, inv, extraData) -> new MICROWAVMenu(id, inv, extraData));
	public static final MenuType<BINNMenu> BINN = register("binn", (id, inv, extraData) -> new BINNMenu(id, inv, extraData));
	public static final MenuType<LOCKERMenu> LOCKER = register("locker", (id, inv, extraData) -> new LOCKERMenu(id, inv, extraData));
	public static final MenuType<CabinetktMenu> CABINETKT = register("cabinetkt", (id, inv, extraData) -> new CabinetktMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The bare name resolves against the namespace of the mod being loaded, e.g. "frigo" under
		// this mod becomes mobilio:frigo.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is filled once and never cleared, so this passes exactly the five declared
		// types, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
