/*
 * ModelBase subtype that declares nothing beyond what ModelBase provides.
 */
package noppes.animalbikes.models;

import net.minecraft.client.model.ModelBase;

public class ModelPony extends ModelBase {
}
