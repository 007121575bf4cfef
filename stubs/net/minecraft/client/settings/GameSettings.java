// Stand-in for the game's settings.
package net.minecraft.client.settings;

public class GameSettings {
    public float musicVolume = 1.0F;
}
