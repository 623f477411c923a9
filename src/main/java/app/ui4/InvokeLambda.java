/*
 * Defers one call of a one-argument function until invoke is reached. Every value of kind makes
 * the same call, and the result of action is dropped in favour of pi.Unit.a.
 */
package app.ui4;

/**
 * Invokes the stored function with the stored argument and returns Unit.
 */
public final class InvokeLambda implements ej.Function0 {
    public final Object argument;
    public final int kind;
    public final ej.Function1 action;

    public InvokeLambda(ej.Function1 action, int kind, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    action.invoke(argument);
                    break;
                }

            default:
                {
                    action.invoke(argument);
                    break;
                }
        }
        return pi.Unit.a;
    }
}
