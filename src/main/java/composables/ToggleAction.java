package composables;

/**
 * A toggle entry's tap: hands the negation of checked to onToggle. The two constructors differ only
 * in argument order (the account screen's modes 19 and 20).
 */
public final class ToggleAction implements ej.a_2 {
    public final int mode;
    public final boolean checked;
    public final ej.l_2 onToggle;

    public ToggleAction(boolean checked, ej.l_2 onToggle, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    public ToggleAction(ej.l_2 onToggle, boolean checked, int mode) {
        this(checked, onToggle, mode);
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(!this.checked);
        return pi.y_2.a;
    }
}
