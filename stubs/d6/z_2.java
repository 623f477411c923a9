// Stand-in for media3 MediaItem.DrmConfiguration.Builder (obfuscated name d6.z_2): the scheme and licence uri, never set by the app.
package d6;

public class z_2 {
    /** scheme (a UUID); a DrmConfiguration is built only when it is set. */
    public java.util.UUID d;
    /** licenseUri. */
    public android.net.Uri e;

    public z_2() { }
}
