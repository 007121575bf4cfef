// Stand-in for the game's client: holds the parts that the mod reaches, and draws nothing.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static Minecraft theMinecraft;
    public GameSettings gameSettings = new GameSettings();
    public SoundManager sndManager = new SoundManager();
    public GuiIngame ingameGUI = new GuiIngame();
    public EffectRenderer effectRenderer = new EffectRenderer();
    public EntityPlayer thePlayer = new EntityPlayer();
    public File mcDataDir;

    public Minecraft(File mcDataDir) {
        this.mcDataDir = mcDataDir;
        theMinecraft = this;
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }
}
