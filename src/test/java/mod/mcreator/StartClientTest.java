/*
 * Checks that start-up on the client side ran fully. Each element object must be reachable from
 * the main class and point back to the mod instance, and each entity must have a renderer. Each
 * mob element must keep its registration id, and each mod item must have one inventory model. The
 * recipe and biome counts must match the server's, and StartServerTest reuses ours.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartClientTest {

	/**
	 * This is the main-class instance that loadMod returned, and the element fields are read from
	 * it.
	 */
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Loader.instance().loadMod(Side.CLIENT, "mod.mcreator.ultimaterpgv111");
	}

	/** How many of the names are in the mod's domain. */
	static int ours(Iterable<ResourceLocation> names) {
		int n = 0;
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals("ultimaterpgv111"))
				n++;
		return n;
	}

	@Test
	void startsOnTheClient() throws Exception {
		Map<Class<?>, Object> elements = new HashMap<Class<?>, Object>();
		// Elements are keyed by class, so two fields holding one element count only once towards
		// the 54.
		for (Field field : ultimaterpgv111.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				elements.put(element.getClass(), element);
				assertSame(mod, element.getClass().getField("instance").get(null), field.getName());
			}
		assertEquals(54, elements.size());
		// each mob element keeps the id its entity was registered with; each entity has a renderer
		Map<?, ?> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		int mobs = 0;
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.instance().getRegistrations()) {
			assertNotNull(renderers.get(reg.getEntityClass()), reg.getEntityName());
			// The entity class is nested in its element's class, which is how the element is
			// found.
			Object element = elements.get(reg.getEntityClass().getDeclaringClass());
			// Bullet entities are skipped, so only the 14 mobs are checked against mobid.
			if (!reg.getEntityName().startsWith("entitybullet")) {
				assertEquals(reg.getModEntityId(), element.getClass().getField("mobid").getInt(element), reg.getEntityName());
				mobs++;
			}
		}
		assertEquals(14, mobs);
		// The 16 renderers are the 14 mobs plus the two bullets, with none for any other class.
		assertEquals(16, renderers.size());
		// load ran: every item of the mod has its inventory model, and the recipes and biomes are in
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("ultimaterpgv111")) {
				Map<Integer, ModelResourceLocation> bound = models.get(item);
				assertNotNull(bound, item.getRegistryName().toString());
				// Only meta 0 is bound, to the registry name with the variant inventory.
				assertEquals(Collections.singleton(0), bound.keySet());
				assertEquals(item.getRegistryName() + "#inventory", bound.get(0).toString());
				items++;
			}
		assertEquals(52, items);
		// The mesher holds nothing but these 52 items.
		assertEquals(52, models.size());
		assertEquals(29, ours(ForgeRegistries.RECIPES.getKeys()));
		assertEquals(4, ours(ForgeRegistries.BIOMES.getKeys()));
	}
}
