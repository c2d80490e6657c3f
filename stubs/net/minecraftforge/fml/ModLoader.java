// Stand-in for Forge's loader: does Forge's part on a client and prints what came of it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cherris.CherrisMod;
import net.mcreator.cherris.init.CherrisModBlocks;
import net.mcreator.cherris.init.CherrisModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static final BlockColors COLORS = new BlockColors();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void main(String[] args) {
		new CherrisMod();
		// Called directly here; Forge posts this event on the mod bus, on the client only.
		CherrisModBlocks.BlocksClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(COLORS));
		// Only four tabs here; Forge fires the event once per tab.
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
			CherrisModTabs.buildTabContentsVanilla(TABS.get(TABS.size() - 1));
		}
		for (RegistryObject<?> entry : DeferredRegister.REGISTERED) {
			String line = entry.getId().toString();
			for (BuildCreativeModeTabContentsEvent tab : TABS)
				if (tab.items().contains(entry.get()))
					line += " in tab " + tab.getTabKey();
			BlockColor color = COLORS.colors.get(entry.get());
			if (color != null)
				line += " tint " + Integer.toHexString(color.m_92566_(null, null, null, 0));
			System.out.println(line);
		}
	}
}
