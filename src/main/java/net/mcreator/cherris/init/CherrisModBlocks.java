/*
 * Sets up a deferred block register for the "cherris" namespace with five entries, and a
 * client-side handler for the block colour event. Each supplier builds its block only when the
 * register is processed, so until then the fields hold RegistryObject handles rather than blocks.
 * CherrisModItems names its block items after these entries' ids.
 */
package net.mcreator.cherris.init;

import net.mcreator.cherris.block.CalamusPlantBlock;
import net.mcreator.cherris.block.DiggedDirtBlock;
import net.mcreator.cherris.block.SoundBlockBlock;
import net.mcreator.cherris.block.ToadstoolMushroomBlock;
import net.mcreator.cherris.block.WildBlackberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherrisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cherris");
	/**
	 * Each registered name becomes the path of an id in the "cherris" namespace, for example
	 * "wild_blackberry" gives cherris:wild_blackberry.
	 */
	public static final RegistryObject<Block> WILD_BLACKBERRY = REGISTRY.register("wild_blackberry", () -> new WildBlackberryBlock());
	public static final RegistryObject<Block> DIGGED_DIRT = REGISTRY.register("digged_dirt", () -> new DiggedDirtBlock());
	public static final RegistryObject<Block> SOUND_BLOCK = REGISTRY.register("sound_block", () -> new SoundBlockBlock());
	public static final RegistryObject<Block> CALAMUS_PLANT = REGISTRY.register("calamus_plant", () -> new CalamusPlantBlock());
	public static final RegistryObject<Block> TOADSTOOL_MUSHROOM = REGISTRY.register("toadstool_mushroom", () -> new ToadstoolMushroomBlock());

	/**
	 * value = Dist.CLIENT limits this subscriber to the client, where the colour handler event is
	 * fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed to only three of the five blocks; DIGGED_DIRT and SOUND_BLOCK
			// get no colour handler here.
			WildBlackberryBlock.blockColorLoad(event);
			CalamusPlantBlock.blockColorLoad(event);
			ToadstoolMushroomBlock.blockColorLoad(event);
		}
	}
}
