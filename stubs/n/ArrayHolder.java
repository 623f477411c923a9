// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (core AAR, not served) under the cut name n.ArrayHolder: made
// from the view whose window it controls (an n.b1, as the window insets controllers take it).
package n;

public class ArrayHolder extends b1 {
    public ArrayHolder(android.view.View view) {
        super(view);
    }
}
