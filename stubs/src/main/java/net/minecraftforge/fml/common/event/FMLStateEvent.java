// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.event.FMLStateEvent: a loading stage on one side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return this.side;
	}
}
