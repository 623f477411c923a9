// Stand-in for coil3's CachePolicy (fb.b_2) under the cut name image.result.ImageEnabledState: its values.
package image.result;

public final class ImageEnabledState {
    public static final fb.b_2 ENABLED = fb.b_2.ENABLED;
    public static final fb.b_2 READ_ONLY = fb.b_2.READ_ONLY;
    public static final fb.b_2 WRITE_ONLY = fb.b_2.WRITE_ONLY;
    public static final fb.b_2 DISABLED = fb.b_2.DISABLED;

    private ImageEnabledState() {
    }
}
