// Stand-in for coil's SingletonDiskCache (obfuscated name o.d_2): k(context) the app's one image disk cache (va.g_2), in the cache folder's image_cache directory.
package o;

public final class d_2 {
    private static va.g_2 instance;

    /// The shared bitmap, its canvas and draw scope that a rounded-corner mask is drawn into (reused while large enough).
    public static m2.f_2 a;
    public static m2.z0 b;
    public static o2.b_2 c;

    private d_2() {
    }

    public static synchronized va.g_2 k(android.content.Context context) {
        if (instance == null) {
            instance = new va.g_2(new java.io.File(context.getApplicationContext().getCacheDir(), "image_cache"));
        }
        return instance;
    }
}
