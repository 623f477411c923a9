package app.music.actions;

/** Guess: a list item's leading (kind 3) or trailing (kind 4) slot as ComposeLambda2 provides its colour to it: runs the slot's content. */
public final class ActionLambda implements ej.p_2 {
    public final ej.p_2 content;
    public final int kind;

    public ActionLambda(ej.p_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
