// Stand-in for Compose BackgroundKt under the cut name effects.Backgrounds: background(modifier, color, shape) (nothing is drawn).
package effects;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }
}
