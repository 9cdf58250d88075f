/*
 * Loads the mod as a server and compares sorted string sets built from four things: every entity
 * registration with its tracking settings, every spawn egg's colours, every spawn entry of every
 * registered biome, and the dark wraith's dungeon entry. Sets make each comparison ignore order,
 * while any missing or extra entry still fails it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SpawningTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	/**
	 * Builds a sorted set of the arguments, so duplicates collapse and order is ignored.
	 */
	static Set<String> set(String... values) {
		return new TreeSet<String>(Arrays.asList(values));
	}

	@Test
	void mobsAreRegisteredAndSpawnWhereTheCodeSays() {
		// registry name, the element whose entity class it is, and its id: the element's index in the main class
		Set<String> regs = new TreeSet<String>();
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.instance().getRegistrations()) {
			assertEquals("ultimaterpgv111:" + reg.getEntityName(), reg.getRegistryName().toString());
			// All sixteen registrations share tracking range 64, update frequency 1 and velocity
			// updates.
			assertEquals("64 1 true", reg.getTrackingRange() + " " + reg.getUpdateFrequency() + " " + reg.sendsVelocityUpdates());
			// substring(9) drops the nine-character mcreator_ prefix of the class that declares
			// the entity class, so mcreator_arcaneLord gives arcaneLord.
			regs.add(reg.getEntityName() + " " + reg.getEntityClass().getDeclaringClass().getSimpleName().substring(9) + " " + reg.getModEntityId());
		}
		assertEquals(set("arcanelord arcaneLord 0", "arcanicbeing arcanicBeing 51", "cowofpeace cowOfPeace 3", "darkblur darkBlur 4",
				"darkwraith darkWraith 5", "demonlord demonLord 7", "enderbeast enderBeast 8", "enderwalker enderWalker 52",
				"lesserdemon lesserDemon 11", "meepling meepling 13", "mysticalslime mysticalSlime 18", "oldbeing oldBeing 20",
				"sunlord1 sunLord1 22", "sunlord2 sunLord2 23", "entitybulletmysticbow mysticBow 14",
				"entitybulletindestinablecannon indestinableCannon 9"), regs);

		Set<String> eggs = new TreeSet<String>();
		for (Map.Entry<ResourceLocation, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet())
			eggs.add(String.format("%s %x %x", egg.getKey(), egg.getValue().field_75611_b, egg.getValue().field_75612_c));
		// Twelve eggs: the arcanic being, the ender walker and the two bullets have none.
		assertEquals(set("ultimaterpgv111:arcanelord ffcc 4f0077", "ultimaterpgv111:cowofpeace ffff 9999", "ultimaterpgv111:darkblur 0 660099",
				"ultimaterpgv111:darkwraith 0 ff0000", "ultimaterpgv111:demonlord 0 a40000", "ultimaterpgv111:enderbeast 6600cc 9a00ff",
				"ultimaterpgv111:lesserdemon cc0000 cc0066", "ultimaterpgv111:meepling 663300 999999", "ultimaterpgv111:mysticalslime ffff 0",
				"ultimaterpgv111:oldbeing 9999 cc0000", "ultimaterpgv111:sunlord1 ffcc00 ffef00", "ultimaterpgv111:sunlord2 ff7f00 ffeda7"), eggs);

		// every spawn entry of every biome: biome, type, mob, weight, group min and max
		Set<String> spawns = new TreeSet<String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName().func_110623_a() + " " + type + " " + e.field_76300_b.getSimpleName().substring(6) + " "
							+ e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
		// Eight entries are listed here, and the loop below adds five mobs for each of six biomes,
		// 38 entries in all.
		Set<String> expected = set("mysticalbiome CREATURE cowOfPeace 8 0 30", "mysticalbiome MONSTER mysticalSlime 35 0 50",
				"mysticalbiome MONSTER enderWalker 5 1 5", "darkstonebiome MONSTER darkBlur 8 0 30", "theend3 MONSTER enderBeast 25 0 30",
				"thedeepnetherbiome MONSTER lesserDemon 20 0 30", "plains CREATURE meepling 8 0 25", "plains MONSTER oldBeing 1 0 30");
		// the biomes the registry held at preInit: the game's six, not the mod's (registered in init)
		for (String biome : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" })
			for (String mob : new String[] { "darkWraith 7 0 15", "arcaneLord 0 0 16", "demonLord 0 0 3", "sunLord1 0 0 30", "sunLord2 0 0 30" })
				expected.add(biome + " MONSTER " + mob);
		assertEquals(expected, spawns);

		// removeDungeonMob takes the entry out and returns its weight, or 0 if it is absent, so it
		// runs last and shows that darkwraith was added with 180.
		assertEquals(180, DungeonHooks.removeDungeonMob(new ResourceLocation("ultimaterpgv111:darkwraith")));
	}
}
