package app.ui;

/**
 * A semantics block over a label: the node's content description becomes the label. kind tells the
 * places that make one apart.
 */
public final class StringLambda implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public StringLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        n3.y_2.c((n3.a0_2) receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
