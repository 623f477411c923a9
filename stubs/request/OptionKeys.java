// Stand-in for coil's options extras keys under the cut name request.OptionKeys: the bitmap config (ARGB_8888 by default).
package request;

public final class OptionKeys {
    public static final OptionKeys BITMAP_CONFIG = new OptionKeys(android.graphics.Bitmap.Config.ARGB_8888);

    public final Object defaultValue;

    private OptionKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
