/*
 * Particle that hands position and motion straight to EntityFX; spawnParticles creates it for
 * "snowy".
 */
package noppes.animalbikes;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntitySnowyFX extends EntityFX {
    public EntitySnowyFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
