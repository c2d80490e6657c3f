/*
 * Plain block built from default properties, with no extra behaviour.
 */
package net.mcreator.cherris.block;

import net.minecraft.world.level.block.Block;

public class DiggedDirtBlock extends Block {
	public DiggedDirtBlock() {
		super(Properties.m_284310_());
	}
}
