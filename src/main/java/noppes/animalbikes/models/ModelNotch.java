/*
 * ModelBase subtype with no members; RenderNotchBike requires one as its model.
 */
package noppes.animalbikes.models;

import net.minecraft.client.model.ModelBase;

public class ModelNotch extends ModelBase {
}
