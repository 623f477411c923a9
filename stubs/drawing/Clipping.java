// Stand-in for Compose's Modifier.clip (j2.h_2) under the name drawing.Clipping that the code uses: nothing is drawn, so the modifier itself.
package drawing;

public final class Clipping {
    private Clipping() {
    }

    public static f2.q_2 clip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
