package app.ui2;

/**
 * A lazy list or grid item that shows the content it was made with (a grouped list's filter row or
 * header). kind tells the four places apart (13 to 16); what is shown is the same for each.
 */
public final class LazyItemContent implements ej.q_2 {
    public final z1.c_2 content;
    public final int kind;

    public LazyItemContent(z1.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        p1.g0_2 composer = (p1.g0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipped only when the composer reports nothing changed (bits 0x11 equal to 16).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
