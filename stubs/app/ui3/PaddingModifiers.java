// Stand-in for Compose's padding modifiers (d0.c_2) under the name app.ui3.PaddingModifiers that the code uses: nothing is measured, so the
// modifier itself.
package app.ui3;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static f2.q_2 padding(Object modifier, float... values) {
        return composeui.Ui.mod(modifier);
    }
}
