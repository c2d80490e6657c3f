/*
 * Runs one load through ModLoader.main, then checks the static totals it leaves behind.
 */
package net.mcreator.cherris;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class CherrisModTest {
	@Test
	public void loadRegistersFillsTabsAndTintsBlocks() {
		ModLoader.main(new String[0]);
		assertEquals(16, DeferredRegister.REGISTERED.size());
		// Tab order is building blocks, natural blocks, food and drinks, ingredients.
		assertEquals(List.of(1, 4, 4, 1), ModLoader.TABS.stream().map(tab -> tab.items().size()).toList());
		assertEquals(3, ModLoader.COLORS.colors.size());
	}
}
