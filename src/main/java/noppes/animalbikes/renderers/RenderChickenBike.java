/*
 * Living-entity renderer that passes its model and shadow size unchanged to RenderLiving, adding
 * nothing else.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderChickenBike extends RenderLiving {
    public RenderChickenBike(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
