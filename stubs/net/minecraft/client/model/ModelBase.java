// Stand-in for Minecraft's ModelBase: an entity model, which the stand-in does not draw.
package net.minecraft.client.model;

public abstract class ModelBase {
}
