// Stand-in for Compose BackgroundKt.background(color, shape) under the cut name effects.Backgrounds.
package effects;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }
}
