/*
 * Entity subtype that adds no fields, constructors or methods of its own.
 */
package noppes.animalbikes;

import net.minecraft.entity.Entity;

public class EntityIrongolemBike extends Entity {
}
