/*
 * Render subtype that adds no fields, constructors or methods of its own.
 */
package noppes.animalbikes.renderers;

import net.minecraft.client.renderer.entity.Render;

public class RenderGhastBike extends Render {
}
