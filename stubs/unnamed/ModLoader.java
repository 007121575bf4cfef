// Stand-in for ModLoader: hands a mod the game's instance and private fields.
package unnamed;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;

public class ModLoader {
    public static Minecraft getMinecraftInstance() {
        return Minecraft.getMinecraft();
    }

    public static Object getPrivateValue(Class instanceclass, Object instance, int fieldindex) throws IllegalArgumentException, SecurityException, NoSuchFieldException {
        try {
            Field field = instanceclass.getDeclaredFields()[fieldindex];
            field.setAccessible(true);
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
