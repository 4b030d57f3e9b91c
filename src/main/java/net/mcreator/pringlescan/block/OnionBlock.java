/*
 * Defines a plant block that reuses the vanilla sugar-cane block and adds fire behaviour, a Forge
 * plant type and its own growth method. The growth method counts matching blocks in a column,
 * reads an integer property as a counter and steps it on each call. When the counter reaches 15 it
 * places a new copy of the block and restarts. Forge's crop-growth hook is asked first and can
 * stop a step.
 */
package net.mcreator.pringlescan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class OnionBlock extends SugarCaneBlock {
	public OnionBlock() {
		// The block uses PushReaction.DESTROY and a fixed MapColor and SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed value 100, the same for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Tells Forge queries that this block counts as a PLAINS plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Only acts when world.m_46859_ holds for pos.m_7494_(); otherwise the call does nothing.
	 */
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// After the loop, i is one more than the number of consecutive blocks of this type
			// found at pos.m_6625_(1), m_6625_(2) and so on, so i < 2 means none was found at
			// offset 1.
			int i;
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-growth hook can veto the step, which leaves the counter unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 the block places a default-state copy at pos.m_7494_() and resets its
					// own counter to 0; below 15 it only adds one, so 14 becomes 15.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
