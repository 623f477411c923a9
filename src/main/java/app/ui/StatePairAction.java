package app.ui;

/**
 * A search bar's button over its active flag and its text (SearchBarContent): kind 0 is the leading button, which while
 * active closes the bar and clears the text; kind 5 is the dialog's dismiss, which closes it. A guess from the call sites.
 */
public final class StatePairAction implements ej.Function0 {
    public final p1.x0_2 active;
    public final p1.x0_2 text;
    public final int kind;

    public StatePairAction(p1.x0_2 active, p1.x0_2 text, int kind) {
        this.active = active;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && Boolean.TRUE.equals(active.getValue())) {
            text.setValue(new v3.v_2(0L, "", 6));
        }
        active.setValue(kind == 0 ? !Boolean.TRUE.equals(active.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
