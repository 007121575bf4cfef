/*
 * Keeps sound entries grouped by name and returns one at random; repeated adds under one name grow
 * its list, so each entry is equally likely.
 */
package noppes.animalbikes;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.audio.SoundPoolEntry;

public class SoundPoolAlt {
    private Random rand = new Random();
    private Map<String, List<SoundPoolEntry>> sounds = new HashMap<>();

    public void addSound(String name, String path, URL url) {
        sounds.computeIfAbsent(name, k -> new ArrayList<>()).add(new SoundPoolEntry(path, url));
    }

    public SoundPoolEntry getRandomSoundFromSoundPool(String name) {
        List<SoundPoolEntry> entries = sounds.get(name);
        // An unknown name gives null; a known name always holds at least one entry, so nextInt
        // never receives zero.
        return entries == null ? null : entries.get(rand.nextInt(entries.size()));
    }
}
