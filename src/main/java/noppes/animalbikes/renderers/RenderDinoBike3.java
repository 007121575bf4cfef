/*
 * Living-entity renderer tied to a ModelDino3, always with a 0.5 shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.RenderLiving;
import noppes.animalbikes.models.ModelDino3;

public class RenderDinoBike3 extends RenderLiving {
    public RenderDinoBike3(ModelDino3 model) {
        super(model, 0.5F);
    }
}
