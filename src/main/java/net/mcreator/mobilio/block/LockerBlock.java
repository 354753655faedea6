/*
 * Block subclass whose one addition is an empty static registerRenderLayer method.
 */
package net.mcreator.mobilio.block;

import net.minecraft.world.level.block.Block;

public class LockerBlock extends Block {
	public static void registerRenderLayer() {
	}
}
