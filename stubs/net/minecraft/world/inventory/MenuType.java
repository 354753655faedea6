// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T> {
	public final IContainerFactory<T> factory;
	public String registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public void setRegistryName(String registryName) {
		// Stored raw, whereas Forge prefixes the active mod's namespace.
		this.registryName = registryName;
	}
}
