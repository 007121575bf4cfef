/*
 * Living-entity renderer tied to a ModelDino2, always with a 0.5 shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.RenderLiving;
import noppes.animalbikes.models.ModelDino2;

public class RenderDinoBike2 extends RenderLiving {
    public RenderDinoBike2(ModelDino2 model) {
        super(model, 0.5F);
    }
}
