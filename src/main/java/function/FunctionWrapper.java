package function;

/**
 * A change handler handed on: invoking it passes the new value (for the sort options toggle, whether it is checked) to the wrapped
 * handler. kind tells apart the places that make one.
 */
public final class FunctionWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public FunctionWrapper(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
