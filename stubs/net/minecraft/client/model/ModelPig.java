// Stand-in for the game's model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
    public ModelPig() {
    }

    public ModelPig(float scale) {
    }
}
