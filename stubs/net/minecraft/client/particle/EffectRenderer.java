// Stand-in for the game's particle renderer: keeps the particles instead of drawing them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public List<EntityFX> effects = new ArrayList<>();

    public void addEffect(EntityFX effect) {
        effects.add(effect);
    }
}
