// Stand-in for the game's model base class.
package net.minecraft.client.model;

public class ModelBase {
}
