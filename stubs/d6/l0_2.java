// Stand-in for media3 MediaMetadata (obfuscated name d6.l0_2): title, artist, album and artwork of an item.
package d6;

public class l0_2 {
    /** title. */
    public final CharSequence a;
    /** artist. */
    public final CharSequence b;
    /** albumTitle. */
    public final CharSequence c;
    /** albumArtist. */
    public final CharSequence d;
    /** displayTitle. */
    public final CharSequence e;
    /** subtitle. */
    public final CharSequence f;
    /** artworkUri. */
    public final android.net.Uri m;
    /** isBrowsable. */
    public final Boolean q;
    /** isPlayable. */
    public final Boolean r;
    /** mediaType. */
    public final Integer G;
    /** extras. */
    public final android.os.Bundle H;

    public l0_2() {
        this(new k0_2());
    }

    public l0_2(k0_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        m = builder.m;
        q = builder.q;
        r = builder.r;
        G = builder.G;
        H = builder.H;
    }
}
