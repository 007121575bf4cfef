// Stand-in for the game's renderer of living entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
    protected ModelBase mainModel;
    protected ModelBase renderPassModel;

    public RenderLiving(ModelBase mainModel, float shadowSize) {
        this.mainModel = mainModel;
        this.shadowSize = shadowSize;
    }
}
