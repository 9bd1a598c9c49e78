/*
 * Plain stand-in for the host game's sound effect class, which is not to be had here. It keeps only
 * the name it is made with, so that SoundEffectType builds and runs.
 */
package net.minecraft.sounds;

public class SoundEffect {

    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
