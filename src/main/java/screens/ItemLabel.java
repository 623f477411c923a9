package screens;

/**
 * The label of a row's button: the index it was built with, as text.
 */
public final class ItemLabel implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final int kind;

    public ItemLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui3.TextKt.text(String.valueOf(index), null, 0L, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
