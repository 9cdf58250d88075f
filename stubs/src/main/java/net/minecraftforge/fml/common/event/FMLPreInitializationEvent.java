// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's getters for the config directory, config file and mod log.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
