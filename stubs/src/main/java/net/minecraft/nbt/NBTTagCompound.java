// Stand-in of Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound; the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
