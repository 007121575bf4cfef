/*
 * Plain renderer whose only work is storing the given shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.Render;

public class RenderCreeperBike extends Render {
    public RenderCreeperBike(float shadowSize) {
        this.shadowSize = shadowSize;
    }
}
