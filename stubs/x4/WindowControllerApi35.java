// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (x4.z1_2) under the cut name x4.WindowControllerApi35 that the code uses.
package x4;

public class WindowControllerApi35 extends z1_2 {
    public WindowControllerApi35(android.view.Window window, n.b1 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
