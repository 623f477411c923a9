// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (x4.x1_2) under the cut name x4.WindowControllerApi30 that the code uses.
package x4;

public class WindowControllerApi30 extends x1_2 {
    public WindowControllerApi30(android.view.Window window, n.b1 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
