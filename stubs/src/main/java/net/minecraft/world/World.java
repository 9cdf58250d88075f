// Stand-in of Minecraft 1.12.2's net.minecraft.world.World: its entities and block states, and, in place
// of drawing and sound, lists of the particles, sounds and explosions asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/**
	 * client: a remote (client) world rather than the server's.
	 */
	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	/**
	 * Removes the entity at once; the game only marks it dead and drops it from the loaded list on
	 * a later tick.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		this.field_72996_f.remove(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores flags and always returns true; the game returns false outside build height or for an
	 * unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		this.blockStates.put(pos, newState);
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		this.particles.add(particleType);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		this.sounds.add(soundIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		this.explosions.add(explosion);
		return explosion;
	}
}
