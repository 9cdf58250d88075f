// Stand-in of Minecraft 1.12.2's net.minecraft.client.model.ModelBase; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
