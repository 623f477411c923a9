// Stand-in for Compose's Modifier.clip under the cut name draw.Clipping that the code uses: nothing is drawn, so the modifier itself.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static f2.q_2 clip(Object modifier, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
