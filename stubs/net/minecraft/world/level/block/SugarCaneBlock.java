// Stand-in for the game's SugarCaneBlock: age 0 to 15.
package net.minecraft.world.level.block;

public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";

	public SugarCaneBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}
}
