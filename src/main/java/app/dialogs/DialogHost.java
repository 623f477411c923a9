package app.dialogs;

/** Shows one dialog at a time: show replaces what is shown. */
public class DialogHost {
    public final p1.x0_2 content = p1.f_2.B(null);

    public void show(Object dialog) {
        content.setValue(dialog);
    }
}
