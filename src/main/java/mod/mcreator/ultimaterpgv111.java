/*
 * Constructing the mod object creates all 54 elements in field order, and each Forge loading stage
 * is then passed to them in that same order. preInit first copies the mod object into every
 * element and then calls each element's preInit. load registers this object as fuel handler and
 * world generator, calls each element's load, and finally the side's proxy. Burn time asks every
 * element and keeps the first nonzero answer. World generation turns the chunk into block
 * coordinates and calls each element's Nether or surface hook depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: it makes every element, hands each of Forge's loading events on to them, and gives the
 * game their fuel values and world generation.
 */
@Mod(modid = ultimaterpgv111.MODID, version = ultimaterpgv111.VERSION)
public class ultimaterpgv111 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ultimaterpgv111";
	public static final String VERSION = "1.1.1";

	/**
	 * Forge fills this field with an instance of the class named for the running side, so load can
	 * call proxy.registerRenderers without checking the side itself; both names must match real
	 * classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultimaterpgv111", serverSide = "mod.mcreator.CommonProxyultimaterpgv111")
	public static CommonProxyultimaterpgv111 proxy;

	/**
	 * Forge sets this to the mod object it created; preInit reads it when copying it into each
	 * element.
	 */
	@Mod.Instance(MODID)
	public static ultimaterpgv111 instance;

	/**
	 * Constructing each element initializes its class if that has not happened yet, and for
	 * classes such as mcreator_mysticalDust the static initializer registers an item or block, so
	 * that registration runs while the mod object is being built, in field order, before any
	 * loading event. Every handler below walks these 54 fields from 0 to 53, so a new element
	 * needs a field here and a line in each handler.
	 */
	public mcreator_arcaneLord mcreator_0 = new mcreator_arcaneLord();
	public mcreator_bloodstoneArmor mcreator_1 = new mcreator_bloodstoneArmor();
	public mcreator_burningEye mcreator_2 = new mcreator_burningEye();
	public mcreator_cowOfPeace mcreator_3 = new mcreator_cowOfPeace();
	public mcreator_darkBlur mcreator_4 = new mcreator_darkBlur();
	public mcreator_darkWraith mcreator_5 = new mcreator_darkWraith();
	public mcreator_darkstoneArmor mcreator_6 = new mcreator_darkstoneArmor();
	public mcreator_demonLord mcreator_7 = new mcreator_demonLord();
	public mcreator_enderBeast mcreator_8 = new mcreator_enderBeast();
	public mcreator_indestinableCannon mcreator_9 = new mcreator_indestinableCannon();
	public mcreator_infernalArmor mcreator_10 = new mcreator_infernalArmor();
	public mcreator_lesserDemon mcreator_11 = new mcreator_lesserDemon();
	public mcreator_magicusArmor mcreator_12 = new mcreator_magicusArmor();
	public mcreator_meepling mcreator_13 = new mcreator_meepling();
	public mcreator_mysticBow mcreator_14 = new mcreator_mysticBow();
	public mcreator_mysticStone mcreator_15 = new mcreator_mysticStone();
	public mcreator_mysticalArmor mcreator_16 = new mcreator_mysticalArmor();
	public mcreator_mysticalBiome mcreator_17 = new mcreator_mysticalBiome();
	public mcreator_mysticalSlime mcreator_18 = new mcreator_mysticalSlime();
	public mcreator_netherumArmor mcreator_19 = new mcreator_netherumArmor();
	public mcreator_oldBeing mcreator_20 = new mcreator_oldBeing();
	public mcreator_oreBerryCrunch mcreator_21 = new mcreator_oreBerryCrunch();
	public mcreator_sunLord1 mcreator_22 = new mcreator_sunLord1();
	public mcreator_sunLord2 mcreator_23 = new mcreator_sunLord2();
	/**
	 * Its position among the fields does not matter to the items, because an item's static
	 * initializer that reads mcreator_ultimateRpgTab.tab initializes the tab class on its own.
	 */
	public mcreator_ultimateRpgTab mcreator_24 = new mcreator_ultimateRpgTab();
	public mcreator_bloodGemStone mcreator_25 = new mcreator_bloodGemStone();
	public mcreator_mysticCrystal mcreator_26 = new mcreator_mysticCrystal();
	public mcreator_netherumBrick mcreator_27 = new mcreator_netherumBrick();
	public mcreator_magicusDust mcreator_28 = new mcreator_magicusDust();
	public mcreator_infernalCrystal mcreator_29 = new mcreator_infernalCrystal();
	public mcreator_darkstone mcreator_30 = new mcreator_darkstone();
	public mcreator_mysticalDust mcreator_31 = new mcreator_mysticalDust();
	public mcreator_indestinableGem mcreator_32 = new mcreator_indestinableGem();
	public mcreator_mysticalSlimeBall mcreator_33 = new mcreator_mysticalSlimeBall();
	public mcreator_brightStoneGem mcreator_34 = new mcreator_brightStoneGem();
	public mcreator_oreberries mcreator_35 = new mcreator_oreberries();
	public mcreator_deepstoneChunk mcreator_36 = new mcreator_deepstoneChunk();
	public mcreator_cursedEye mcreator_37 = new mcreator_cursedEye();
	public mcreator_redrun mcreator_38 = new mcreator_redrun();
	public mcreator_infernalStar mcreator_39 = new mcreator_infernalStar();
	public mcreator_fuseDust mcreator_40 = new mcreator_fuseDust();
	public mcreator_enderShard mcreator_41 = new mcreator_enderShard();
	public mcreator_dimensionalKey mcreator_42 = new mcreator_dimensionalKey();
	public mcreator_ancientShard mcreator_43 = new mcreator_ancientShard();
	public mcreator_mysticGrass mcreator_44 = new mcreator_mysticGrass();
	public mcreator_mysticalOre mcreator_45 = new mcreator_mysticalOre();
	public mcreator_indestinableOre mcreator_46 = new mcreator_indestinableOre();
	public mcreator_condensedMysticBlock mcreator_47 = new mcreator_condensedMysticBlock();
	/**
	 * Like mcreator_theDeepNetherBiome, this element only creates its biome here; it enters the
	 * biome registry when load calls its load.
	 */
	public mcreator_theEnd3 mcreator_48 = new mcreator_theEnd3();
	public mcreator_darkstoneBiome mcreator_49 = new mcreator_darkstoneBiome();
	public mcreator_theDeepNetherBiome mcreator_50 = new mcreator_theDeepNetherBiome();
	public mcreator_arcanicBeing mcreator_51 = new mcreator_arcanicBeing();
	public mcreator_enderWalker mcreator_52 = new mcreator_enderWalker();
	public mcreator_dimensionNewbie mcreator_53 = new mcreator_dimensionNewbie();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array initializer evaluates all 54 addFuel calls, left to right, before the loop
		// looks at any result, and an exception from any one of them ends the whole call.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel),
				mcreator_31.addFuel(fuel),
				mcreator_32.addFuel(fuel),
				mcreator_33.addFuel(fuel),
				mcreator_34.addFuel(fuel),
				mcreator_35.addFuel(fuel),
				mcreator_36.addFuel(fuel),
				mcreator_37.addFuel(fuel),
				mcreator_38.addFuel(fuel),
				mcreator_39.addFuel(fuel),
				mcreator_40.addFuel(fuel),
				mcreator_41.addFuel(fuel),
				mcreator_42.addFuel(fuel),
				mcreator_43.addFuel(fuel),
				mcreator_44.addFuel(fuel),
				mcreator_45.addFuel(fuel),
				mcreator_46.addFuel(fuel),
				mcreator_47.addFuel(fuel),
				mcreator_48.addFuel(fuel),
				mcreator_49.addFuel(fuel),
				mcreator_50.addFuel(fuel),
				mcreator_51.addFuel(fuel),
				mcreator_52.addFuel(fuel),
				mcreator_53.addFuel(fuel) };
		// The first nonzero value in field order wins, negative ones included; if mcreator_5 gave
		// 200 and mcreator_40 gave 1600, the result would be 200.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero when no element claims the stack, as with mcreator_mysticalDust, whose addFuel
		// returns 0.
		return 0;
	}

	/**
	 * Forge calls this because load registers the object as a world generator; the same Random
	 * goes to every element in turn, so any draws one element makes change the numbers the next
	 * element sees, and reordering elements changes generated terrain.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// From here on, chunkX and chunkZ hold the block coordinates of the chunk's minimum
		// corner, since a chunk is 16 blocks wide: chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether, so only the elements' generateNether hooks run there.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld; any other id, such as 1 for the End or a mod dimension,
		// gets neither hook, and since a world has one id, at most one of the two branches runs.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this once, before load; every instance assignment comes before any element's
	 * preInit, so each element's preInit can already read the instance field of any element.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Written through an object reference, but in mcreator_mysticalDust and its sibling
		// classes instance is a static Object field, so each line sets that class's field.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		// Element preInit calls run in field order; an exception in one stops the elements after
		// it from being called.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
	}

	/**
	 * Forge calls this during initialization, after preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered here rather than at construction, so the game asks getBurnTime only from
		// initialization on.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		// Here the biome elements such as mcreator_theEnd3 register their biomes, and the item and
		// block elements bind their inventory models on the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		// Runs last, after every element's load, and receives the mod object; which proxy class
		// handles it depends on the side, as set by @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires the server-starting event each time a server starts, which in single player can
	 * happen once per world opened, so element serverLoad code may run more than once in one game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
	}
}
