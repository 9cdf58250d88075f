/*
 * Runs the mod on the server side and checks that registration matches the client run while
 * nothing client-side gets bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	@Test
	void startsOnTheServerWithoutClientBindings() {
		assertEquals(52, StartClientTest.ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, StartClientTest.ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(4, StartClientTest.ours(ForgeRegistries.BIOMES.getKeys()));
		// All 16 registrations are counted here, with no filtering by domain.
		assertEquals(16, EntityRegistry.instance().getRegistrations().size());
		assertEquals(29, StartClientTest.ours(ForgeRegistries.RECIPES.getKeys()));
		// The entity renderer map and the item model mesher stay empty on the server, against 16
		// and 52 entries in StartClientTest.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
