/*
 * Declares the mod's blocks in a deferred register under the "mobilio" namespace and, on the
 * client, calls each block class's static registerRenderLayer during client setup. Each
 * RegistryObject field holds a supplier, so the block constructors run only when Forge fires the
 * block registry event, not when this class loads. REGISTRY takes effect only once it is
 * registered on the mod event bus. MobilioModItems reads these fields to build one matching item
 * per block.
 */
package net.mcreator.mobilio.init;

import net.mcreator.mobilio.block.BANCONEBlock;
import net.mcreator.mobilio.block.BINBlock;
import net.mcreator.mobilio.block.BarcounterBlock;
import net.mcreator.mobilio.block.ChairBlock;
import net.mcreator.mobilio.block.CleanGLASSBlock;
import net.mcreator.mobilio.block.CoffetableBlock;
import net.mcreator.mobilio.block.FridgeBlock;
import net.mcreator.mobilio.block.GlassBlock;
import net.mcreator.mobilio.block.LockerBlock;
import net.mcreator.mobilio.block.MICROWAVEBlock;
import net.mcreator.mobilio.block.OaklogdoorBlock;
import net.mcreator.mobilio.block.OaktableBlock;
import net.mcreator.mobilio.block.OvenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobilioModBlocks {
	/**
	 * Entries are stored as suppliers, so a block instance exists only after registration; calling
	 * get() on these fields before the block registry event has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mobilio");
	/**
	 * Each name here becomes the registry path, e.g. "clean_glass" gives the id
	 * mobilio:clean_glass. MobilioModItems reuses that path for the block's item, so renaming an
	 * entry here renames both.
	 */
	public static final RegistryObject<Block> CLEAN_GLASS = REGISTRY.register("clean_glass", () -> new CleanGLASSBlock());
	public static final RegistryObject<Block> COFFETABLE = REGISTRY.register("coffetable", () -> new CoffetableBlock());
	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", () -> new OaktableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> OAKLOGDOOR = REGISTRY.register("oaklogdoor", () -> new OaklogdoorBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MICROWAVEBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> BANCONE = REGISTRY.register("bancone", () -> new BANCONEBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BINBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> BARCOUNTER = REGISTRY.register("barcounter", () -> new BarcounterBlock());

	/**
	 * Bound to the mod bus with Dist.CLIENT, so this handler is registered only on the client and
	 * clientSetup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls run in the listed order directly inside the event handler, with no
			// enqueueWork wrapper, one per block declared above.
			CleanGLASSBlock.registerRenderLayer();
			CoffetableBlock.registerRenderLayer();
			OaktableBlock.registerRenderLayer();
			ChairBlock.registerRenderLayer();
			OaklogdoorBlock.registerRenderLayer();
			MICROWAVEBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			BANCONEBlock.registerRenderLayer();
			BINBlock.registerRenderLayer();
			OvenBlock.registerRenderLayer();
			LockerBlock.registerRenderLayer();
			GlassBlock.registerRenderLayer();
			BarcounterBlock.registerRenderLayer();
		}
	}
}
