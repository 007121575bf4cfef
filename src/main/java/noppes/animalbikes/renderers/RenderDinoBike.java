/*
 * Living-entity renderer tied to a ModelDino, always with a 0.5 shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.RenderLiving;
import noppes.animalbikes.models.ModelDino;

public class RenderDinoBike extends RenderLiving {
    public RenderDinoBike(ModelDino model) {
        super(model, 0.5F);
    }
}
