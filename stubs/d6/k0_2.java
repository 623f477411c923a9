// Stand-in for media3 MediaMetadata.Builder (obfuscated name d6.k0_2): the fields the app sets, copied by MediaMetadata.
package d6;

public class k0_2 {
    /** title. */
    public CharSequence a;
    /** artist. */
    public CharSequence b;
    /** albumTitle. */
    public CharSequence c;
    /** albumArtist. */
    public CharSequence d;
    /** displayTitle. */
    public CharSequence e;
    /** subtitle. */
    public CharSequence f;
    /** artworkUri. */
    public android.net.Uri m;
    /** isBrowsable. */
    public Boolean q;
    /** isPlayable. */
    public Boolean r;
    /** mediaType. */
    public Integer G;
    /** extras. */
    public android.os.Bundle H;

    public k0_2() { }
}
