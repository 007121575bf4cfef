// Stand-in for the game's in-game overlay: keeps the record message instead of drawing it.
package net.minecraft.client.gui;

public class GuiIngame {
    public String recordPlaying;

    public void setRecordPlayingMessage(String message) {
        recordPlaying = message;
    }
}
