/*
 * Living-entity renderer that passes its model and shadow size unchanged to RenderLiving.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderCowBike extends RenderLiving {
    public RenderCowBike(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
