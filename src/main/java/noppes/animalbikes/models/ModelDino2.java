/*
 * ModelBase subtype with no members; RenderDinoBike2 requires one as its model.
 */
package noppes.animalbikes.models;

import net.minecraft.client.model.ModelBase;

public class ModelDino2 extends ModelBase {
}
