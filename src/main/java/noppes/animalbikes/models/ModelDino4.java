/*
 * ModelBase subtype with no members; RenderDinoBike4 requires one as its model.
 */
package noppes.animalbikes.models;

import net.minecraft.client.model.ModelBase;

public class ModelDino4 extends ModelBase {
}
