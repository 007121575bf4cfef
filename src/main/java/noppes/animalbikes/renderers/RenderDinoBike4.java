/*
 * Living-entity renderer tied to a ModelDino4, always with a 0.5 shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.RenderLiving;
import noppes.animalbikes.models.ModelDino4;

public class RenderDinoBike4 extends RenderLiving {
    public RenderDinoBike4(ModelDino4 model) {
        super(model, 0.5F);
    }
}
