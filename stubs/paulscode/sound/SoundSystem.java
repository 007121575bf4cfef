// Stand-in for the paulscode sound library: keeps each source's state and sends nothing to a device.
package paulscode.sound;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SoundSystem {
    public Map<String, URL> urls = new HashMap<>();
    private Map<String, Float> volumes = new HashMap<>();
    private Set<String> playing = new HashSet<>();

    public void backgroundMusic(String source, URL url, String identifier, boolean loop) {
        urls.put(source, url);
        playing.remove(source);
    }

    public void setVolume(String source, float volume) {
        volumes.put(source, volume);
    }

    /**
     * A source plays until stopped; the library's stream also ends with its file.
     */
    public void play(String source) {
        if (urls.containsKey(source))
            playing.add(source);
    }

    public boolean playing(String source) {
        return playing.contains(source);
    }

    public void stop(String source) {
        playing.remove(source);
    }
}
