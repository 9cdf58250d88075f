// Stand-in of Minecraft 1.12.2's net.minecraft.world.biome.Biome: its properties, blocks and spawn lists.
// The registry starts with a few of the game's own biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final int field_76759_H;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	static {
		// Each of these is an empty subclass with default properties, not the game's climate,
		// blocks or spawns for that biome.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" }) {
			Biome biome = new Biome(new BiomeProperties(name)) {
			};
			field_185377_q.func_82595_a(new ResourceLocation(name), biome.setRegistryName(new ResourceLocation(name)));
		}
	}

	/**
	 * Leaves the top and filler blocks null and all four spawn lists empty; the game's constructor
	 * sets grass and dirt and adds default animals, monsters, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76748_D = properties.field_185414_c;
		this.field_76749_E = properties.field_185415_d;
		this.field_76750_F = properties.field_185413_b;
		this.field_76759_H = properties.field_185418_g;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return this.field_76761_J;
		case CREATURE:
			return this.field_76762_K;
		case WATER_CREATURE:
			return this.field_76755_L;
		default:
			return this.field_82914_M;
		}
	}

	/**
	 * The three colours are the client's to draw; the stand-in has no client colour maps.
	 */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private int field_185418_g = 16777215;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		/**
		 * The game throws for a temperature between 0.1 and 0.2, exclusive; this stub accepts it.
		 */
		public BiomeProperties func_185395_b(float temperatureIn) {
			this.field_185413_b = temperatureIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.field_185414_c = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.field_185415_d = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185418_g = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
