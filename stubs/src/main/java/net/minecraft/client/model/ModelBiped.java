// Stand-in of Minecraft 1.12.2's net.minecraft.client.model.ModelBiped; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
