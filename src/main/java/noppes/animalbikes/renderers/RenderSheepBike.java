/*
 * Living-entity renderer holding two models: the first goes to RenderLiving as main model, the
 * second into the inherited renderPassModel.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSheepBike extends RenderLiving {
    public RenderSheepBike(ModelBase model, ModelBase passModel, float shadowSize) {
        super(model, shadowSize);
        renderPassModel = passModel;
    }
}
