// Part of the Compose stand-in (animation): what an animation spec names (nothing animates here; animated values go straight to their targets).
package u;

public class Spec implements j_2, app.tasks2.k0_2 {
    public final String kind;
    public final Object[] values;

    public Spec(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind;
    }
}
