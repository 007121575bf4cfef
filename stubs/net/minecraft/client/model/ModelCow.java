// Stand-in for the game's model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
