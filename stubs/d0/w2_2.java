// Stand-in for Compose WindowInsetsHolder (obfuscated name d0.w2_2): the window's insets, all empty here (no system bars); w is
// the holders by view.
package d0;

public class w2_2 {
    static final w2_2 INSTANCE = new w2_2();

    public static java.util.WeakHashMap w = new java.util.WeakHashMap();

    /// systemBars, safeDrawing, navigationBars.
    public final b_2 b = new b_2();
    public final b_2 e = new b_2();
    public final b_2 g = new b_2();
    /// systemBars under the name a merged lambda of the Listen Together screen reads (typed there as d0.Density).
    public final b_2 l = b;

    /// systemBars under the name some files read (bars).
    public b_2 getBars() {
        return b;
    }

    /// How many composables read these insets for a view (incrementAccessors); nothing is listened to here, as no bars change.
    public int accessors;

    /// incrementAccessors(view).
    public void a(android.view.View view) {
        accessors++;
    }
}
