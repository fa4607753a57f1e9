/*
 * Holds one list entry: the title shown for a sound and the raw resource id of its audio.
 */
package com.zallerex.quran_offline;

public class Sounds {
    private String name_Sound;
    // The sound's raw resource id (R.raw.*).
    private int sound;

    public Sounds(String name_Sound, int sound) {
        this.name_Sound = name_Sound;
        this.sound = sound;
    }

    public String getName_Sound() {
        return name_Sound;
    }
}
