// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (x4.w1_2) under the cut name x4.WindowControllerBase that the code uses.
package x4;

public class WindowControllerBase extends w1_2 {
    public WindowControllerBase(android.view.Window window, n.b1 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
