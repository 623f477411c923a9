// Stand-in for Compose ColorFilter under the cut name app.core2.ShaderHolder: the android ColorFilter it wraps.
package app.core2;

public class ShaderHolder {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ShaderHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
