/*
 * Holds one shared u.s_2 value built from 0.1, 0.1, 0 and 1.
 */
package app.music.ui;

public abstract class SeekEasingConstants {
    public static final u.s_2 seekEasing = new u.s_2(0.1f, 0.1f, 0.0f, 1.0f);
}
