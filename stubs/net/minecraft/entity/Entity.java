// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World worldObj;
    public double posX, posY, posZ;
    public double motionX, motionY, motionZ;
    public float width, height;
}
