/*
 * Entity subtype with no members; the test moves one to check particle trails.
 */
package noppes.animalbikes;

import net.minecraft.entity.Entity;

public class EntityPonyBike extends Entity {
}
