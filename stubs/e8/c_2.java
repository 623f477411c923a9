// Stand-in for Compose brushes and okio helpers that R8 merged into one class (obfuscated name e8.c_2): gradients, File.toOkioPath, encodeUtf8.
package e8;

public class c_2 {

    /// Brush.verticalGradient(colors, startY, endY) with defaults.
    public static n2.c_2 K(java.util.List colors, float startY, float endY, int defaults) {
        return new m2.p_2(colors, startY, endY, 0);
    }

    public static n2.c_2 K(java.util.List colors, float startY, float endY, int tileMode, int defaults) {
        return K(colors, startY, endY, defaults);
    }

    /// Brush.horizontalGradient(colors, startX, endX) with defaults.
    public static n2.c_2 z(java.util.List colors, float startX, float endX, int defaults) {
        return new m2.p_2(colors, startX, endX, 0);
    }

    /// Brush.horizontalGradient(colorStops).
    public static n2.c_2 A(Object[] colorStops) {
        return new m2.p_2(java.util.Arrays.asList(colorStops), 0f, Float.POSITIVE_INFINITY, 0);
    }

    /// Brush.radialGradient(colors, center, radius).
    public static n2.c_2 E(java.util.List colors, long center, float radius) {
        return new m2.p_2(colors, center, radius, 0);
    }

    /// Brush.verticalGradient(colorStops).
    public static n2.c_2 L(Object[] colorStops) {
        return new m2.p_2(java.util.Arrays.asList(colorStops), 0f, Float.POSITIVE_INFINITY, 0);
    }

    /// File.toOkioPath().
    public static okio.Path t(java.io.File file) {
        return okio.Path.get(file);
    }

    /// String.encodeUtf8(): the bytes, with c digest(algorithm) and e hex() as the callers name them.
    public static Bytes o(String text) {
        return new Bytes(okio.ByteString.encodeUtf8(text));
    }

    /// okio's ByteString under the member names the callers use.
    public static final class Bytes {
        public final okio.ByteString value;

        Bytes(okio.ByteString value) {
            this.value = value;
        }

        /// digest(algorithm): SHA-256 or MD5.
        public Bytes c(String algorithm) {
            return new Bytes(algorithm.equals("MD5") ? value.md5() : algorithm.equals("SHA-1") ? value.sha1() : value.sha256());
        }

        /// hex().
        public String e() {
            return value.hex();
        }
    }
}
