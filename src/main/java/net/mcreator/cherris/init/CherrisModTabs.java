/*
 * Fills existing creative tabs with the mod's blocks and items as each tab's contents are built on
 * the mod event bus. The register declared here has no entries, so all entries go into tabs that
 * already exist. Each event is matched against four tab keys, and only the first match adds
 * entries.
 */
package net.mcreator.cherris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherrisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherris");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// If the tab key matches none of the four branches, the event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, while items from
			// CherrisModItems are added directly.
			tabData.m_246326_(CherrisModBlocks.SOUND_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CherrisModItems.CUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CherrisModBlocks.WILD_BLACKBERRY.get().m_5456_());
			tabData.m_246326_(CherrisModBlocks.DIGGED_DIRT.get().m_5456_());
			tabData.m_246326_(CherrisModBlocks.CALAMUS_PLANT.get().m_5456_());
			tabData.m_246326_(CherrisModBlocks.TOADSTOOL_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CherrisModItems.BLACKBERRY.get());
			tabData.m_246326_(CherrisModItems.CALAMUS_MARSH.get());
			tabData.m_246326_(CherrisModItems.TEA_CUP.get());
			tabData.m_246326_(CherrisModItems.TOADSTOOL.get());
		}
	}
}
