// Stand-in for the game's particle.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    /**
     * Motion is kept as given; the game's particles add random jitter to it.
     */
    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        worldObj = world;
        posX = x;
        posY = y;
        posZ = z;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }
}
