// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (core AAR, not served) under its obfuscated name x4.z1_2.
package x4;

import android.view.Window;

public class z1_2 extends x1_2 {
    public z1_2(Window window, n.b1 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
