/*
 * Client-side setup and helpers for the animal bike entities: it fills a renderer map with one
 * renderer per bike entity class plus the thrown item, and drives background music and particle
 * trails. Music handling reaches the sound system through a reflective read of the sound manager's
 * private field. It also keeps one static sound pool that addMusic fills and playMusic reads, so a
 * track must be registered under its name before it can be played.
 */
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChickenBike;
import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.EntityCowBike;
import noppes.animalbikes.EntityCreeperBike;
import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBike3;
import noppes.animalbikes.EntityDinoBike4;
import noppes.animalbikes.EntityDragonBike;
import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.EntityGhastBike;
import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.EntityPigBike;
import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.EntityRainbowFX;
import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.EntitySheepBike;
import noppes.animalbikes.EntitySilverfishBike;
import noppes.animalbikes.EntitySnowgolemBike;
import noppes.animalbikes.EntitySnowyFX;
import noppes.animalbikes.EntitySpiderBike;
import noppes.animalbikes.EntitySquidBike;
import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.SoundPoolAlt;
import noppes.animalbikes.models.ModelDino;
import noppes.animalbikes.models.ModelDino2;
import noppes.animalbikes.models.ModelDino3;
import noppes.animalbikes.models.ModelDino4;
import noppes.animalbikes.models.ModelNotch;
import noppes.animalbikes.models.ModelPony;
import noppes.animalbikes.models.ModelSheepBike1;
import noppes.animalbikes.models.ModelSheepBike2;
import noppes.animalbikes.models.ModelWolfBike;
import noppes.animalbikes.renderers.RenderBatBike;
import noppes.animalbikes.renderers.RenderBunnyBike;
import noppes.animalbikes.renderers.RenderChickenBike;
import noppes.animalbikes.renderers.RenderChineseDragonBike;
import noppes.animalbikes.renderers.RenderChocoboBike;
import noppes.animalbikes.renderers.RenderCowBike;
import noppes.animalbikes.renderers.RenderCreeperBike;
import noppes.animalbikes.renderers.RenderDinoBike;
import noppes.animalbikes.renderers.RenderDinoBike2;
import noppes.animalbikes.renderers.RenderDinoBike3;
import noppes.animalbikes.renderers.RenderDinoBike4;
import noppes.animalbikes.renderers.RenderDragonBike;
import noppes.animalbikes.renderers.RenderEndermanBike;
import noppes.animalbikes.renderers.RenderGhastBike;
import noppes.animalbikes.renderers.RenderIronmanBike;
import noppes.animalbikes.renderers.RenderNotchBike;
import noppes.animalbikes.renderers.RenderPigBike;
import noppes.animalbikes.renderers.RenderPonyBike;
import noppes.animalbikes.renderers.RenderReindeerBike;
import noppes.animalbikes.renderers.RenderSheepBike;
import noppes.animalbikes.renderers.RenderSilverfishBike;
import noppes.animalbikes.renderers.RenderSnowmanBike;
import noppes.animalbikes.renderers.RenderSpiderBike;
import noppes.animalbikes.renderers.RenderSquidBike;
import noppes.animalbikes.renderers.RenderThrownItem;
import noppes.animalbikes.renderers.RenderWolfBike;

import paulscode.sound.SoundSystem;

public class AnimalBikesClientLoader {
   
   /**
    * Shared by addMusic, which registers tracks, and playMusic, which picks from them; it lives
    * for the class's lifetime, so registrations persist across calls.
    */
   private static SoundPoolAlt soundPool = new SoundPoolAlt();
   
   /**
    * Raw map from entity class to renderer instance; put replaces any renderer already stored for
    * the same class, and each call builds fresh renderer and model objects.
    */
   public static void addRenderer(Map map) {
       
       map.put(EntitySheepBike.class, new RenderSheepBike(new ModelSheepBike2(), new ModelSheepBike1(), 0.7F));
       map.put(EntityPigBike.class, new RenderPigBike(new ModelPig(), new ModelPig(0.5F), 0.7F));
       map.put(EntityCowBike.class, new RenderCowBike(new ModelCow(), 0.7F));
       map.put(EntitySpiderBike.class, new RenderSpiderBike());
       map.put(EntityChickenBike.class, new RenderChickenBike(new ModelChicken(), 0.7F));
       map.put(EntityWolfBike.class, new RenderWolfBike(new ModelWolfBike(), 0.5F));
       map.put(EntitySquidBike.class, new RenderSquidBike(new ModelSquid(), 0.7F));
       map.put(EntityPonyBike.class, new RenderPonyBike(new ModelPony(), 0.9F));
       map.put(EntityCreeperBike.class, new RenderCreeperBike(0.7F));
       map.put(EntityEnderBike.class, new RenderEndermanBike(0.5F));
       
       map.put(EntityDragonBike.class, new RenderDragonBike());
       map.put(EntityDinoBike.class, new RenderDinoBike(new ModelDino()));
       map.put(EntityDinoBike2.class, new RenderDinoBike2(new ModelDino2()));
       map.put(EntityDinoBike3.class, new RenderDinoBike3(new ModelDino3()));
       map.put(EntityDinoBike4.class, new RenderDinoBike4(new ModelDino4()));
       map.put(EntityNotchBike.class, new RenderNotchBike(new ModelNotch()));
       map.put(EntityReindeerBike.class, new RenderReindeerBike());
       map.put(EntitySnowgolemBike.class, new RenderSnowmanBike());
       map.put(EntityGhastBike.class, new RenderGhastBike());
       map.put(EntityIrongolemBike.class, new RenderIronmanBike());
       
       map.put(EntityBunnyBike.class, new RenderBunnyBike());
       map.put(EntityChocoboBike.class, new RenderChocoboBike());
       map.put(EntitySilverfishBike.class, new RenderSilverfishBike());
       map.put(EntityBatBike.class, new RenderBatBike());
       map.put(EntityChineseDragonBike.class, new RenderChineseDragonBike());
       
       map.put(EntityThrownItem.class, new RenderThrownItem());
   }

   public static void stopMusic() {
       Minecraft mc = ModLoader.getMinecraftInstance();
       // A music volume of 0 returns early, so any stream already playing is left alone in that
       // case.
       if(mc.gameSettings.musicVolume == 0)
           return;
       
       try {
           // the sound system is the second private field of the sound manager
           SoundSystem sndSystem = (SoundSystem) ModLoader.getPrivateValue(SoundManager.class, mc.sndManager, 1);

           // Only one source is stopped per call: if both "streaming" and "BgMusic" are playing,
           // "streaming" is stopped and "BgMusic" keeps going.
           if(sndSystem.playing("streaming"))
               sndSystem.stop("streaming");
           else
               if(sndSystem.playing("BgMusic"))
                   sndSystem.stop("BgMusic");
       } catch (IllegalArgumentException e) {
           e.printStackTrace();
       } catch (SecurityException e) {
           e.printStackTrace();
       } catch (NoSuchFieldException e) {
           e.printStackTrace();
       }
   }
   
   public static void playMusic(String music, String title) {
       Minecraft mc = ModLoader.getMinecraftInstance();
       
       // A muted setting or null music returns before stopMusic runs, so whatever is playing
       // continues.
       if(mc.gameSettings.musicVolume == 0 || music == null)
           return;
       
       // Clears the "BgMusic" source (or a stream) first, because the same "BgMusic" name is
       // reused for the new track below.
       stopMusic();
       try {
           SoundSystem sndSystem = (SoundSystem) ModLoader.getPrivateValue(SoundManager.class, mc.sndManager, 1);
           SoundPoolEntry soundpoolentry = soundPool.getRandomSoundFromSoundPool(music);
           // Null here means the pool has nothing under this name, typically because addMusic was
           // never called with it or failed.
           if(soundpoolentry == null){
               System.err.println("Unable to play: " + music);
               return;
           }
           
           // The title, when given, is shown in the in-game record message before playback starts;
           // null skips the message but still plays.
           if(title != null)
               mc.ingameGUI.setRecordPlayingMessage(title);
           
           // The final false asks the sound system not to loop, so the track plays once; the
           // source name must match the one stopMusic checks.
           sndSystem.backgroundMusic("BgMusic", soundpoolentry.getSoundUrl(), soundpoolentry.getSoundName(), false);
           // Volume follows the player's music setting at start time only; later changes to the
           // setting are not applied to this source.
           sndSystem.setVolume("BgMusic", mc.gameSettings.musicVolume);
           sndSystem.play("BgMusic");
       } catch (IllegalArgumentException e) {
           e.printStackTrace();
       } catch (SecurityException e) {
           e.printStackTrace();
       } catch (NoSuchFieldException e) {
           e.printStackTrace();
       }
   }

   /**
    * path is tried first as a classpath resource next to mod_AnimalBikes, then as a file under the
    * game data directory with its first character dropped. For example, "/music/a.ogg" falls back
    * to "<data dir>/music/a.ogg", so path is expected to start with "/". Any failure is logged and
    * nothing is added.
    */
   public static void addMusic(String name, String path) {
       try {
           URL url = mod_AnimalBikes.class.getResource(path);
           if(url == null)
               url = new File(Minecraft.getMinecraft().mcDataDir, path.substring(1)).toURI().toURL();
           if (url == null) return;
           // The track is stored under name, the key playMusic later passes to the pool lookup.
           soundPool.addSound(name, path, url);
       } catch (Exception exception) {
           exception.printStackTrace();
       }
   }

   /**
    * particles selects the effect by exact string; any other value spawns nothing, and null throws
    * NullPointerException from equals.
    */
   public static void spawnParticles(String particles, Entity entity){
       World worldObj = entity.worldObj;
       if (particles.equals("rainbow")) {
           // Three rainbow particles per call, so calling this every tick gives a steady trail.
           for (int i = 0; i < 3; i++)
           {
             double trail = 2.0D;
             // Horizontal offset spans half the entity width on each side, e.g. width 1.0 gives x
             // in [posX-0.5, posX+0.5).
             double x = entity.posX + (worldObj.rand.nextDouble() - 0.5D) * entity.width;
             // Height range runs from 0.25 below posY up to 0.25 below the top of the entity.
             double y = entity.posY + worldObj.rand.nextDouble() * entity.height - 0.25D;
             double z = entity.posZ + (worldObj.rand.nextDouble() - 0.5D) * entity.width;
             // Subtracting two ticks of motion places the particle behind a moving entity, e.g.
             // motionX 0.5 moves x back by 1.0.
             x -= entity.motionX * trail;
             y -= entity.motionY * trail;
             z -= entity.motionZ * trail;
             // Sideways speeds fall in [-1, 1) and vertical speed in (-1, 0], so particles scatter
             // and drift down.
             double velX = (worldObj.rand.nextDouble() - 0.5D) * 2.0D;
             double velY = -worldObj.rand.nextDouble();
             double velZ = (worldObj.rand.nextDouble() - 0.5D) * 2.0D;
             ModLoader.getMinecraftInstance().effectRenderer.addEffect(new EntityRainbowFX(worldObj, x, y, z, velX, velY, velZ));
           }
       }
       if (particles.equals("snowy")) {
           // Snow uses two particles per call, one fewer than the rainbow.
           for (int i = 0; i < 2; i++)
           {
             double trail = 2.0D;
             double x = entity.posX + (worldObj.rand.nextDouble() - 0.5D) * entity.width;
             // nextDouble()/5 is in [0, 0.2), so after subtracting 0.2 the particle starts within
             // 0.2 below posY, near the feet rather than over the whole body.
             double y = entity.posY + worldObj.rand.nextDouble() / 5 - 0.2d;
             double z = entity.posZ + (worldObj.rand.nextDouble() - 0.5D) * entity.width;
             x -= entity.motionX * trail;
             y -= entity.motionY * trail;
             z -= entity.motionZ * trail;
             double velX = (worldObj.rand.nextDouble() - 0.5D) * 2.0D;
             double velY = -worldObj.rand.nextDouble();
             double velZ = (worldObj.rand.nextDouble() - 0.5D) * 2.0D;
             ModLoader.getMinecraftInstance().effectRenderer.addEffect(new EntitySnowyFX(worldObj, x, y, z, velX, velY, velZ));
           }
       }
   }

    /**
     * Returns the player field of the Minecraft client singleton, meaning the local client's
     * player.
     */
    public static EntityPlayer getPlayer() {
        return Minecraft.getMinecraft().thePlayer;
    }
}
