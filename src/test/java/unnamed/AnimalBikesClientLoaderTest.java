/*
 * JUnit tests drive AnimalBikesClientLoader and the mod class: each test first builds a fresh
 * Minecraft rooted at target/game, then checks the registered renderers, the music channel's state
 * and record message, and where bike particles land. The sound system is read straight out of the
 * SoundManager by field index, so its source states can be asserted directly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.EntityRainbowFX;
import noppes.animalbikes.EntitySnowyFX;
import noppes.animalbikes.renderers.RenderPonyBike;
import org.junit.Before;
import org.junit.Test;
import paulscode.sound.SoundSystem;

public class AnimalBikesClientLoaderTest {
    private Minecraft mc;
    private SoundSystem snd;

    @Before
    public void setUp() throws Exception {
        mc = new Minecraft(new File("target/game"));
        // Takes SoundManager's declared field at index 1, here the sound system, so this depends
        // on the declaration order of that class.
        snd = (SoundSystem) ModLoader.getPrivateValue(SoundManager.class, mc.sndManager, 1);
    }

    @Test
    public void modRegistersARendererForEachBike() {
        Map map = new HashMap();
        new mod_AnimalBikes().addRenderer(map);
        // Expects 26 entries keyed by entity class, with the pony bike mapped to a RenderPonyBike.
        assertEquals(26, map.size());
        assertTrue(map.get(EntityPonyBike.class) instanceof RenderPonyBike);
    }

    @Test
    public void addedMusicPlaysAndStopsOneChannelACall() throws Exception {
        AnimalBikesClientLoader.addMusic("a", "/music/a.ogg");
        AnimalBikesClientLoader.playMusic("a", "Track A");
        assertTrue(snd.playing("BgMusic"));
        // The registered path resolves under the game directory given to Minecraft, giving
        // target/game/music/a.ogg.
        assertEquals(new File("target/game/music/a.ogg").toURI().toURL(), snd.urls.get("BgMusic"));
        assertEquals("Track A", mc.ingameGUI.recordPlaying);
        // A second source started here is the one the first stopMusic call is expected to stop,
        // leaving BgMusic on.
        snd.backgroundMusic("streaming", null, "s", false);
        snd.play("streaming");
        AnimalBikesClientLoader.stopMusic();
        assertFalse(snd.playing("streaming"));
        assertTrue(snd.playing("BgMusic"));
        // Only this second call stops BgMusic: each call is expected to stop one playing channel.
        AnimalBikesClientLoader.stopMusic();
        assertFalse(snd.playing("BgMusic"));
    }

    @Test
    public void unknownOrMutedMusicLeavesMusicOff() {
        AnimalBikesClientLoader.addMusic("b", "/music/b.ogg");
        // A null title still starts the track.
        AnimalBikesClientLoader.playMusic("b", null);
        assertTrue(snd.playing("BgMusic"));
        // An unknown name is expected to stop the current music and leave no record message.
        AnimalBikesClientLoader.playMusic("unknown", "Unknown");
        assertFalse(snd.playing("BgMusic"));
        assertNull(mc.ingameGUI.recordPlaying);
        // With music volume 0 even a known track is expected not to start.
        mc.gameSettings.musicVolume = 0;
        AnimalBikesClientLoader.playMusic("b", null);
        assertFalse(snd.playing("BgMusic"));
    }

    @Test
    public void particlesTrailBehindAMovingBike() {
        Entity bike = new EntityPonyBike();
        bike.worldObj = new World();
        bike.width = 1;
        bike.height = 2;
        bike.motionX = 0.3;
        // With the bike at the origin moving along +X, "rainbow" is expected to add three
        // particles, an unknown name none and "snowy" two.
        AnimalBikesClientLoader.spawnParticles("rainbow", bike);
        AnimalBikesClientLoader.spawnParticles("other", bike);
        AnimalBikesClientLoader.spawnParticles("snowy", bike);
        assertEquals(5, mc.effectRenderer.effects.size());
        for (int i = 0; i < 5; i++) {
            EntityFX fx = mc.effectRenderer.effects.get(i);
            assertEquals(i < 3 ? EntityRainbowFX.class : EntitySnowyFX.class, fx.getClass());
            // Each particle must sit behind the bike along -X and within half the width, 0.5, of
            // its centre in Z.
            assertTrue(fx.posX > -1.11 && fx.posX < -0.09 && Math.abs(fx.posZ) <= 0.5);
            // Rainbow particles must lie between -0.25 and 1.75 in Y, snowy ones between -0.2 and
            // 0, against a bike height of 2.
            assertTrue(fx.posY >= (i < 3 ? -0.25 : -0.2) && fx.posY <= (i < 3 ? 1.75 : 0));
            assertTrue(fx.motionY <= 0);
        }
    }
}
