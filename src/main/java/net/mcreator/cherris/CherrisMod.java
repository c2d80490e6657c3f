/*
 * Mod entry point whose constructor hooks the sound, block, item and tab deferred registers onto
 * the mod event bus.
 */
package net.mcreator.cherris;

import net.mcreator.cherris.init.CherrisModBlocks;
import net.mcreator.cherris.init.CherrisModItems;
import net.mcreator.cherris.init.CherrisModSounds;
import net.mcreator.cherris.init.CherrisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cherris")
public class CherrisMod {
	public CherrisMod() {
		// Registers must use the mod bus, where Forge fires the registry events that create their
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherrisModSounds.REGISTRY.register(bus);
		CherrisModBlocks.REGISTRY.register(bus);
		CherrisModItems.REGISTRY.register(bus);
		CherrisModTabs.REGISTRY.register(bus);
	}
}
