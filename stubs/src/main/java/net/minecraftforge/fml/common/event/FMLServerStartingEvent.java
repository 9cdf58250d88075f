// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's getServer and registerServerCommand.
 */
public class FMLServerStartingEvent extends FMLStateEvent {

	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
