// Stand-in of Minecraft 1.12.2's net.minecraft.client.model.ModelCow; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
