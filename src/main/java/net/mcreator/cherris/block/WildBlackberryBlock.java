/*
 * Block with default properties and a static hook that tints it one fixed colour.
 */
package net.mcreator.cherris.block;

import net.mcreator.cherris.init.CherrisModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WildBlackberryBlock extends Block {
	public WildBlackberryBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores its arguments and returns 0x48b518; resolving WILD_BLACKBERRY
		// requires registration to have run.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x48b518, CherrisModBlocks.WILD_BLACKBERRY.get());
	}
}
