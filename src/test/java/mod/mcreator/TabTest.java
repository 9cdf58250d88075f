/*
 * After a server load, checks that every mod item sits in the mod's creative tab and that the tab
 * shows the mystic crystal as its icon.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TabTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void everyItemOfTheModIsInItsTab() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("ultimaterpgv111")) {
				assertSame(mcreator_ultimateRpgTab.tab, item.func_77640_w(), item.getRegistryName().toString());
				items++;
			}
		// 52 matches the item count in the start tests, so no item can slip past the loop.
		assertEquals(52, items);
		assertSame(mcreator_mysticCrystal.block, mcreator_ultimateRpgTab.tab.func_78016_d().func_77973_b());
	}
}
