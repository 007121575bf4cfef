/*
 * ModelBase subtype with no members; RenderDinoBike3 requires one as its model.
 */
package noppes.animalbikes.models;

import net.minecraft.client.model.ModelBase;

public class ModelDino3 extends ModelBase {
}
