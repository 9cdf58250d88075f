/*
 * Loads the mod once as a server, then checks the mysticstone recipe that yields the mystic stone.
 */
package mod.mcreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MysticStoneTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void nineMysticalDustMakeOneMysticStone() {
		// Each grid cell has its own key, and all nine keys map to the mystical dust.
		ItemChecks.assertRecipe("mysticstone", mcreator_mysticStone.block, "012/345/678", "012345678", mcreator_mysticalDust.block);
	}
}
