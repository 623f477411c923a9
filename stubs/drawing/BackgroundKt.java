// Stand-in for Compose foundation's background modifier under the cut name drawing.BackgroundKt that some files use (nothing is drawn).
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
