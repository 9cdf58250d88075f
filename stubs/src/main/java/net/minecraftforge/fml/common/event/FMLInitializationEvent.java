// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	/**
	 * Forge's constructor takes Object varargs and reads the side from FMLCommonHandler, while
	 * here the caller passes the side.
	 */
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
