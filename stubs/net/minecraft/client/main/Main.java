// Stand-in for Minecraft's client: loads the mods as Forge does, then opens menus as the server asks.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's real Main, which parses launch options and starts the game, this one only
 * constructs mods and opens menus by name.
 */
public class Main {
	public static void load() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				bus.register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		// Only the container Register event is posted here, whereas Forge posts one per registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLClientSetupEvent());
	}

	/** The screen of the menu of that name, built by its type's factory; null if no menu has the name. */
	public static AbstractContainerScreen<?> open(String name) {
		for (MenuType<?> type : ForgeRegistries.CONTAINERS)
			if (type.registryName.equals(name)) {
				Inventory inventory = new Inventory();
				MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
				return (AbstractContainerScreen<?>) screen.create(type.factory.create(0, inventory, new FriendlyByteBuf()), inventory, new Component());
			}
		return null;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		CreativeModeTab tab = null;
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println(((BlockItem) item).block.getClass().getSimpleName() + " in " + item.tab.label);
			if (item.tab != CreativeModeTab.f_40749_)
				tab = item.tab;
		}
		System.out.println(tab.label + ": icon " + tab.m_6976_().block.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (String name : args) {
			AbstractContainerScreen<?> screen = open(name);
			System.out.println(screen == null ? "no menu " + name : name + " opens " + screen.getClass().getSimpleName());
		}
	}
}
