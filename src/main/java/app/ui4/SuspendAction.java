package app.ui4;

/**
 * The semantics of the sort order toggle (shown for every sort but the custom one) whose checked state is given: "Descending" when
 * checked, "Ascending" otherwise, described as "Sort order".
 */
public final class SuspendAction implements ej.l_2 {
    public final boolean checked;

    public SuspendAction(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object arg) {
        n3.a0_2 semantics = (n3.a0_2) arg;
        n3.y_2.i(semantics, this.checked ? "Descending" : "Ascending");
        n3.y_2.c(semantics, "Sort order");
        return pi.y_2.a;
    }
}
