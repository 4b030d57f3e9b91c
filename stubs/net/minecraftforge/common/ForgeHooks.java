// Stand-in for Forge's hooks: no other mod cancels growth.
package net.minecraftforge.common;

public class ForgeHooks {
	public static boolean onCropsGrowPre(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) {
		return def;
	}
}
