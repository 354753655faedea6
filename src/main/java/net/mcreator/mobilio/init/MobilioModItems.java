/*
 * Creates one BlockItem per block in MobilioModBlocks through a separate item deferred register.
 * Clean glass goes to CreativeModeTab.f_40749_ and each of the other twelve goes to
 * MobilioModTabs.TAB_MOBILIO. The block helper names each item after its block's registry path and
 * looks the block up lazily inside the item supplier.
 */
package net.mcreator.mobilio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobilio");
	/**
	 * These initializers read MobilioModTabs.TAB_MOBILIO when this class is initialized, so
	 * MobilioModTabs.load() must already have run; otherwise the items capture a null tab.
	 */
	public static final RegistryObject<Item> CLEAN_GLASS = block(MobilioModBlocks.CLEAN_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COFFETABLE = block(MobilioModBlocks.COFFETABLE, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> OAKTABLE = block(MobilioModBlocks.OAKTABLE, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> CHAIR = block(MobilioModBlocks.CHAIR, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> OAKLOGDOOR = block(MobilioModBlocks.OAKLOGDOOR, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> MICROWAVE = block(MobilioModBlocks.MICROWAVE, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> FRIDGE = block(MobilioModBlocks.FRIDGE, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> BANCONE = block(MobilioModBlocks.BANCONE, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> BIN = block(MobilioModBlocks.BIN, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> OVEN = block(MobilioModBlocks.OVEN, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> LOCKER = block(MobilioModBlocks.LOCKER, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> GLASS = block(MobilioModBlocks.GLASS, MobilioModTabs.TAB_MOBILIO);
	public static final RegistryObject<Item> BARCOUNTER = block(MobilioModBlocks.BARCOUNTER, MobilioModTabs.TAB_MOBILIO);

	/**
	 * getId() is available before the block exists, so the item name is taken at once, while
	 * block.get() waits inside the supplier until item registration. Forge registers blocks before
	 * items, so the block is present by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
