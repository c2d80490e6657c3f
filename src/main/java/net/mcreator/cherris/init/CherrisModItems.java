/*
 * Registers the mod's items in the "cherris" namespace. Some have their own item classes, and the
 * rest wrap blocks from CherrisModBlocks through the block and doubleBlock helpers. Each helper
 * names its item after the path of the block's id, so the block and its item share a name. The
 * helpers call block.get() inside the supplier, so the block is only looked up when the item is
 * built.
 */
package net.mcreator.cherris.init;

import net.mcreator.cherris.item.BlackberryItem;
import net.mcreator.cherris.item.CalamusMarshItem;
import net.mcreator.cherris.item.CupItem;
import net.mcreator.cherris.item.TeaCupItem;
import net.mcreator.cherris.item.ToadstoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherrisModItems {
	/**
	 * REGISTRY must stay above the fields that call block() or doubleBlock(), because static
	 * fields initialise in order and those helpers would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherris");
	public static final RegistryObject<Item> WILD_BLACKBERRY = block(CherrisModBlocks.WILD_BLACKBERRY);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> CALAMUS_MARSH = REGISTRY.register("calamus_marsh", () -> new CalamusMarshItem());
	public static final RegistryObject<Item> DIGGED_DIRT = block(CherrisModBlocks.DIGGED_DIRT);
	public static final RegistryObject<Item> SOUND_BLOCK = block(CherrisModBlocks.SOUND_BLOCK);
	public static final RegistryObject<Item> TEA_CUP = REGISTRY.register("tea_cup", () -> new TeaCupItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * CALAMUS_PLANT uses doubleBlock, so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> CALAMUS_PLANT = doubleBlock(CherrisModBlocks.CALAMUS_PLANT);
	public static final RegistryObject<Item> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolItem());
	public static final RegistryObject<Item> TOADSTOOL_MUSHROOM = block(CherrisModBlocks.TOADSTOOL_MUSHROOM);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, but get() is deferred to the supplier; for example,
		// DIGGED_DIRT's id cherris:digged_dirt yields the item name "digged_dirt".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This works like block(), except the item is a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
