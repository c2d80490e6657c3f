/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.cherris.block;

import net.minecraft.world.level.block.Block;

public class SoundBlockBlock extends Block {
	public SoundBlockBlock() {
		super(Properties.m_284310_());
	}
}
