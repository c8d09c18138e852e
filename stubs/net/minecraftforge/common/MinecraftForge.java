package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for Forge's entry point: its event bus, the blocks' harvest levels and the items' tool classes. */
public final class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	static final Map<aqz, Object[]> harvestLevels = new HashMap<aqz, Object[]>();
	static final Map<yc, Object[]> toolClasses = new HashMap<yc, Object[]>();

	private MinecraftForge() {
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		harvestLevels.put(block, new Object[] { toolClass, level });
	}

	public static void setToolClass(yc tool, String toolClass, int level) {
		toolClasses.put(tool, new Object[] { toolClass, level });
	}

	/** the level the tool class needs for the block, or -1 when it has none */
	public static int getBlockHarvestLevel(aqz block, int meta, String toolClass) {
		Object[] needed = harvestLevels.get(block);
		return needed != null && needed[0].equals(toolClass) ? (Integer) needed[1] : -1;
	}
}
