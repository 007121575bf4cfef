/*
 * Particle that hands position and motion straight to EntityFX; spawnParticles creates it for the
 * "rainbow" effect.
 */
package noppes.animalbikes;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityRainbowFX extends EntityFX {
    public EntityRainbowFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
