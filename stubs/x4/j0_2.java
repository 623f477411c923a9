// Stand-in for androidx.core's ViewCompat (obfuscated name x4.j0_2): c is requestApplyInsets.
package x4;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(android.view.View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
