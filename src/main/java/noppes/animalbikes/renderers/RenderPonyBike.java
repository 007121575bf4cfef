/*
 * Living-entity renderer passing model and shadow size through; the test expects it registered for
 * EntityPonyBike.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderPonyBike extends RenderLiving {
    public RenderPonyBike(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
