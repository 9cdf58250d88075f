// Stand-in of Forge 1.12.2's net.minecraftforge.fml.common.ModContainer: the loaded mod's id and object.
package net.minecraftforge.fml.common;

public interface ModContainer {

	String getModId();

	Object getMod();
}
