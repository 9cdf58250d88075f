// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.Loader, with a main that does Forge's part of
// starting one mod: construct it, fill its @Mod.Instance and @SidedProxy fields, then send it preInit, init
// and server start, and print what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private ModContainer loaded;
	private boolean active;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * The mod whose construction or event is running, null outside them.
	 */
	public ModContainer activeModContainer() {
		return this.active ? this.loaded : null;
	}

	public ModContainer findContainerFor(Object mod) {
		// Only the single mod this loader loaded can be found, whereas Forge searches every loaded
		// mod.
		return this.loaded != null && this.loaded.getMod() == mod ? this.loaded : null;
	}

	public Object loadMod(Side side, String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		final String modid = modClass.getAnnotation(Mod.class).modid();
		final Object[] mod = new Object[1];
		this.loaded = new ModContainer() {
			public String getModId() {
				return modid;
			}

			public Object getMod() {
				return mod[0];
			}
		};
		this.active = true;
		try {
			mod[0] = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod[0], Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod[0], mod[0]);
			}
			// Pre-init, init and server starting run back to back in this one call, whereas Forge
			// has further stages such as post-init between them and fires server starting only
			// when a server starts.
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod[0], event);
		} finally {
			this.active = false;
		}
		return mod[0];
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(java.util.Locale.ROOT));
		instance().loadMod(side, args[1]);
		String modid = instance().loaded.getModId();
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (EntityRegistry.instance().lookupModSpawn(entry.field_76300_b, false) != null)
						spawns++;
		int models = 0;
		for (Map<Integer, ?> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models += metas.size();
		System.out.println(modid + " started on the " + side + " side: " + count(ForgeRegistries.ITEMS.getKeys(), modid) + " items, "
				+ count(ForgeRegistries.BLOCKS.getKeys(), modid) + " blocks, " + count(ForgeRegistries.BIOMES.getKeys(), modid) + " biomes, "
				+ EntityRegistry.instance().getRegistrations().size() + " entities, " + count(ForgeRegistries.RECIPES.getKeys(), modid)
				+ " recipes, " + spawns + " spawn entries, " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + " renderers, "
				+ models + " item models");
	}

	private static int count(Iterable<ResourceLocation> names, String modid) {
		int ours = 0;
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(modid))
				ours++;
		return ours;
	}
}
