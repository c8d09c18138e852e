package net.minecraftforge.common;

import unnamed.aqz;
import unnamed.ye;

/** Stand-in for Forge's hooks into the game. */
public final class ForgeHooks {
	private ForgeHooks() {
	}

	/**
	 * Whether the held stack harvests the block: a block with no harvest level is harvested by
	 * anything; otherwise the tool's level for the block's tool class must reach it.
	 */
	public static boolean canToolHarvestBlock(aqz block, int meta, ye stack) {
		Object[] needed = MinecraftForge.harvestLevels.get(block);
		if (needed == null) {
			return true;
		}
		Object[] tool = stack == null ? null : MinecraftForge.toolClasses.get(stack.getItem());
		return tool != null && tool[0].equals(needed[0]) && (Integer) tool[1] >= (Integer) needed[1];
	}
}
