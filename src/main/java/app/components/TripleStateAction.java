package app.components;

/** The confirm button of SearchBarContent's button row (kind 1: the source, the active flag, the text); a guess: it closes the bar, keeping the text and the source. */
public final class TripleStateAction implements ej.Function0 {
    public final p1.x0_2 source;
    public final p1.x0_2 active;
    public final p1.x0_2 text;
    public final int kind;

    public TripleStateAction(p1.x0_2 source, p1.x0_2 active, p1.x0_2 text, int kind) {
        this.source = source;
        this.active = active;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        active.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
