package app.actions;

/**
 * Guess from app.ui3.ScreenContentLambda2 (its only caller): the click of an entry that is neither showing progress nor pending; it runs the
 * screen's action (the tag, context, selection and entries are kept for it).
 */
public final class ContextAction implements ej.Function0 {
    public final String tag;
    public final android.content.Context context;
    public final ej.Function0 action;
    public final app.records.RecordSelection selection;
    public final java.util.List entries;
    public final int kind;

    public ContextAction(String tag, android.content.Context context, ej.Function0 action, app.records.RecordSelection selection, java.util.List entries, int kind) {
        this.tag = tag;
        this.context = context;
        this.action = action;
        this.selection = selection;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
