// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

public class Render {
    protected float shadowSize;
}
