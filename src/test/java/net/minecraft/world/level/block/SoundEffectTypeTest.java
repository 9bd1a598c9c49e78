/*
 * Checks that each SoundEffectType hands back the volume, pitch and five sound slots it holds, in
 * break, step, place, hit, fall order. One helper compares a group against expected values, and
 * two tests feed it the static groups and a group built by hand.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    /**
     * Sounds are compared with assertSame, so an equal but distinct SoundEffect fails; step, place
     * and fall are checked only through getters.
     */
    private static void assertGroup(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound,
            SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound, SoundEffectType group) {
        // Float assertEquals has no delta, so 0.3F must match exactly.
        assertEquals(volume, group.getVolume());
        assertEquals(volume, group.volume);
        assertEquals(pitch, group.getPitch());
        assertEquals(pitch, group.pitch);
        assertSame(breakSound, group.getBreakSound());
        assertSame(breakSound, group.breakSound);
        assertSame(stepSound, group.getStepSound());
        assertSame(placeSound, group.getPlaceSound());
        assertSame(hitSound, group.getHitSound());
        assertSame(hitSound, group.hitSound);
        assertSame(fallSound, group.getFallSound());
    }

    @Test
    void readyGroupsHoldTheirEffectsSlotBySlot() {
        SoundEffect rw = SoundEffects.rw;
        // With all five slots equal, this line cannot catch swapped slots.
        assertGroup(1.0F, 1.0F, rw, rw, rw, rw, rw, SoundEffectType.soundGroupUpperA);
        assertGroup(1.0F, 1.0F, SoundEffects.DR, SoundEffects.DV, SoundEffects.DU, SoundEffects.DT, SoundEffects.DS,
                SoundEffectType.soundGroupUpperB);
        // This group differs from soundGroupUpperB only in the place slot.
        assertGroup(1.0F, 1.0F, SoundEffects.DR, SoundEffects.DV, SoundEffects.gH, SoundEffects.DT, SoundEffects.DS,
                SoundEffectType.soundGroupUpperX);
        assertGroup(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W,
                SoundEffectType.quietSoundGroup);
    }

    @Test
    void customGroupGivesBackEachValueInSlotOrder() {
        SoundEffect breakSound = new SoundEffect("break");
        SoundEffect stepSound = new SoundEffect("step");
        SoundEffect hitSound = new SoundEffect("hit");
        SoundEffect fallSound = new SoundEffect("fall");

        // A negative pitch and a null place slot must come back unchanged.
        SoundEffectType group = new SoundEffectType(0.25F, -2.0F, breakSound, stepSound, null, hitSound, fallSound);

        assertGroup(0.25F, -2.0F, breakSound, stepSound, null, hitSound, fallSound, group);
    }
}
