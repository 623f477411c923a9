// Stand-in for media3 MediaItem.RequestMetadata (obfuscated name d6.e0_2): the app uses only the empty one, d.
package d6;

public final class e0_2 {
    /** RequestMetadata.EMPTY. */
    public static final e0_2 d = new e0_2();

    private e0_2() { }
}
