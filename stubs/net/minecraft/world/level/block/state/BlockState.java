// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<String, Integer> values) {
	public boolean m_60713_(Block other) { return block == other; }
	public Integer m_61143_(String property) { return values.get(property); }

	/**
	 * Any name is accepted; Minecraft throws for unknown.
	 */
	public BlockState m_61124_(String property, Integer value) {
		Map<String, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
