package actions;

/**
 * A click handler that runs the action it was given: the comment row's click (kind 26) and its
 * replies chip (kind 27) run the same action.
 */
public final class InvokeAction implements functions.NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
