/*
 * Prints the ready sound groups named on the command line. After `mvn -B test` (or `mvn -B compile`):
 *   java -cp target/classes examples/PrintSoundGroups.java soundGroupUpperX quietSoundGroup
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.world.level.block.SoundEffectType;

public class PrintSoundGroups {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Field field;
            try {
                field = SoundEffectType.class.getField(name);
            } catch (NoSuchFieldException e) {
                field = null;
            }
            if (field == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != SoundEffectType.class) {
                System.out.println(name + ": no such sound group");
                continue;
            }
            SoundEffectType group = (SoundEffectType) field.get(null);
            System.out.println(name + ": volume " + group.getVolume() + ", pitch " + group.getPitch()
                    + ", break " + group.getBreakSound() + ", step " + group.getStepSound()
                    + ", place " + group.getPlaceSound() + ", hit " + group.getHitSound()
                    + ", fall " + group.getFallSound());
        }
    }
}
