// Stand-in for androidx.media3.common.C: the constants the app reads.
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int TRACK_TYPE_AUDIO = 1;

    private C() { }
}
