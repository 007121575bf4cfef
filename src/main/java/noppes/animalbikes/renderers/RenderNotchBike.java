/*
 * Living-entity renderer tied to a ModelNotch, always with a 0.5 shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.RenderLiving;
import noppes.animalbikes.models.ModelNotch;

public class RenderNotchBike extends RenderLiving {
    public RenderNotchBike(ModelNotch model) {
        super(model, 0.5F);
    }
}
