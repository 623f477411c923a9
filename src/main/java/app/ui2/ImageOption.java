package app.ui2;

/**
 * A one-argument callback that hands the value it gets to a setting: kind 0 stores it in the
 * mutable state (a preference holder) it was built with.
 */
public final class ImageOption implements MutableStateHolder<Object>, ej.Function1 {
    public final Object target;
    public final int kind;

    public ImageOption(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        ((p1.x0_2<Object>) this.target).setValue(value);
        return pi.y_2.a;
    }
}
