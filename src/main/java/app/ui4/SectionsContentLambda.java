package app.ui4;

/**
 * Creates the colour picker's hex text state from the captured colour (kind 0; the only kind its caller uses).
 */
public final class SectionsContentLambda implements ej.a_2 {
    public final long color;
    public final int kind;

    public SectionsContentLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return p1.f_2.B(ColorHelper.toHex(this.color));
    }
}
