// Stand-in for androidx.media3.common.PlaybackParameters: playback speed and pitch.
package androidx.media3.common;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    /** Normal speed and pitch. */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);
    /** DEFAULT under the obfuscated name the code reads (d6.s0_2.d). */
    public static final PlaybackParameters d = DEFAULT;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackParameters)) return false;
        PlaybackParameters that = (PlaybackParameters) other;
        return speed == that.speed && pitch == that.pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
