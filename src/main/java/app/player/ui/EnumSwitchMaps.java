/*
 * Builds, once when the class is loaded, an int table indexed by BackgroundStyle ordinal that maps
 * each of the first seven ordinals to a case number from 1 to 7. The static block fills it entry
 * by entry, each store in its own try that catches NoSuchFieldError, and then publishes the array
 * through the public field.
 */
package app.player.ui;

import hg.BackgroundStyle;
import app.style.MoodKind;
import app.style.RepeatMode;

public abstract class EnumSwitchMaps {
    /**
     * Ordinal 2 maps to 1, 1 to 2, ordinals 3 to 6 map to themselves, and 0 maps to 7; any ordinal
     * from 7 up stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The length is the number of BackgroundStyle constants, so there must be at least seven;
        // with fewer, a store throws ArrayIndexOutOfBoundsException, which the catches do not
        // cover, and class initialization fails.
        int[] styleMapping = new int[BackgroundStyle.values().length];
        try {
            styleMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styleMapping[0] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = styleMapping;
        int[] repeatModeMapping = new int[RepeatMode.values().length];
        try {
            repeatModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            repeatModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            repeatModeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] moodKindMapping = new int[MoodKind.values().length];
        try {
            moodKindMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            moodKindMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            moodKindMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
