/*
 * Holds one shared float constant, 0.125 divided by 18, computed once at class load.
 */
package app.music.ui;

public abstract class BarConstants {
    public static final float tickFraction = (((float) 0.125d) / 18.0f);
}
