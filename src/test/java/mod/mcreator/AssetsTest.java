/*
 * Walks every resource the loaded mod binds or returns on the client and checks that each one
 * ships on the class path. It covers item model JSON files and the layer0 texture named inside
 * each, the textures entity renderers return, two layer textures for each armour material in the
 * mod's namespace, a blockstate for each mod block, and one advancement. need() counts every
 * lookup in checked and records every absent path in missing, and the test asserts both at the
 * end. The mod is loaded on the client side first, since the model and renderer registries read
 * here come from the Minecraft client instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class AssetsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.CLIENT, "mod.mcreator.ultimaterpgv111");
	}

	/**
	 * Paths looked up but not found, in lookup order; the test expects this list to be empty.
	 */
	final List<String> missing = new ArrayList<String>();
	/**
	 * Number of need calls, found or not, compared with the expected total at the end.
	 */
	int checked;

	/** The resource's text, or null (and noted as missing) when it is not on the class path. */
	String need(String path) throws Exception {
		checked++;
		InputStream in = getClass().getClassLoader().getResourceAsStream(path);
		if (in == null) {
			missing.add(path);
			return null;
		}
		try (Scanner text = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// stream as one token; an empty resource has no token and yields "".
			return text.useDelimiter("\\A").hasNext() ? text.next() : "";
		}
	}

	@Test
	void everyBoundOrReturnedResourceShips() throws Exception {
		for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			for (ModelResourceLocation model : metas.values()) {
				String json = need("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
				// The missing model is already recorded, and without its JSON there is no texture
				// name to follow, so that texture is never counted.
				if (json == null)
					continue;
				String flat = json.replaceAll("\\s", "");
				// Adding 10 skips the quoted key, the colon and the opening quote, 10 characters
				// in the whitespace-stripped text, so the substring runs from there to the next
				// quote.
				int at = flat.indexOf("\"layer0\":\"") + 10;
				ResourceLocation texture = new ResourceLocation(flat.substring(at, flat.indexOf('"', at)));
				need("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
			}
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		for (Render<?> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values()) {
			// Each renderer is asked with a null entity, so it must return its texture without
			// reading the entity.
			ResourceLocation texture = (ResourceLocation) textureOf.invoke(render, new Object[] { null });
			// The block atlas is stitched at run time rather than shipped as a file, so it is not
			// looked up.
			if (!texture.toString().equals("minecraft:textures/atlas/blocks.png"))
				need("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		// A sorted set, so a material shared by several pieces is checked only once.
		TreeSet<String> armour = new TreeSet<String>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor && item.getRegistryName().func_110624_b().equals("ultimaterpgv111"))
				armour.add(((ItemArmor) item).func_82812_d().func_179242_c());
		for (String name : armour) {
			need("assets/minecraft/textures/models/armor/" + name + "_layer_1.png");
			need("assets/minecraft/textures/models/armor/" + name + "_layer_2.png");
		}
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("ultimaterpgv111"))
				need("assets/ultimaterpgv111/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		need("assets/ultimaterpgv111/advancements/dimensionnewbie.json");
		// The missing list is compared first, so a failure names the absent paths before any
		// mismatch in the count.
		assertEquals(new ArrayList<String>(), missing);
		// 52 item models and their textures, 14 mob textures, 6 armour materials, 4 blocks, 1 advancement
		assertEquals(52 * 2 + 14 + 6 * 2 + 4 + 1, checked);
	}
}
