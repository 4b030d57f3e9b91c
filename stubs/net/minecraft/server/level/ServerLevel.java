// Stand-in for the game's server world.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private static final Block AIR = new Block(null);
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public ServerLevel() { super(false); }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(AIR); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Flags are ignored and the state is always stored, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
