// Stand-in for material3's ripple draw-cache builder (obfuscated name y0.e_2) from a colour, the click and enabled: nothing is drawn here, so building it draws nothing.
package y0;

public final class e_2 implements ej.Function1 {
    public final long color;
    public final Object onClick;
    public final boolean enabled;

    public e_2(long color, Object onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object cacheScope) {
        return null;
    }
}
