/*
 * Plain renderer whose only work is storing the given shadow size.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.Render;

public class RenderEndermanBike extends Render {
    public RenderEndermanBike(float shadowSize) {
        this.shadowSize = shadowSize;
    }
}
