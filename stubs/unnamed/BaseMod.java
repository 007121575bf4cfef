// Stand-in for ModLoader's base class of a mod.
package unnamed;

import java.util.Map;

public class BaseMod {
    public void addRenderer(Map map) {
    }
}
