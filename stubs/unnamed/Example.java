// Example that plays the game's part: loads the mod as ModLoader does and prints its renderers.
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class Example {
    public static void main(String[] args) {
        new Minecraft(new File(args[0]));
        Map map = new HashMap();
        new mod_AnimalBikes().addRenderer(map);
        System.out.println(map.size() + " renderers: " + map);
    }
}
