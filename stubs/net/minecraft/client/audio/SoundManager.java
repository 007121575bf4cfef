// Stand-in for the game's sound manager: keeps the sound system, its second declared field.
package net.minecraft.client.audio;

import paulscode.sound.SoundSystem;

public class SoundManager {
    private boolean loaded = true;
    private SoundSystem sndSystem = new SoundSystem();
}
