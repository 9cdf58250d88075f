// Stand-in of Minecraft 1.12.2's net.minecraft.world.WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {

	private int dimension;

	public int getDimension() {
		return this.dimension;
	}

	public void setDimension(int dim) {
		this.dimension = dim;
	}
}
