/*
 * Mod class whose renderer hook fills the given map through AnimalBikesClientLoader.
 */
package unnamed;

import java.util.Map;

public class mod_AnimalBikes extends BaseMod {
    @Override
    public void addRenderer(Map map) {
        AnimalBikesClientLoader.addRenderer(map);
    }
}
