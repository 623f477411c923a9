/*
 * Forwards its stored enabled flag, CSV import state, action callback and dismiss callback to
 * EmptyLibraryLambda.csvImportSection, with the first argument cast to p1.g0_2 as the composer.
 * Both branches of the kind switch make the same call and return pi.y_2.a, so the kind value does
 * not change the result.
 */
package app.ui.content;

import app.library.CsvImportState;

public final class ContentRenderLambda implements ej.p_2 {
    public final int kind;
    public final boolean isEnabled;
    public final CsvImportState itemState;
    public final ej.a_2 onAction;
    public final ej.l_2 onDismiss;

    public ContentRenderLambda(boolean isEnabled, CsvImportState csvImportState, ej.a_2 onAction, ej.l_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.itemState = csvImportState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                p1.g0_2 it = (p1.g0_2) first;
                ((Integer) second).getClass();
                // The incoming second argument is only checked to be a non-null Integer, because
                // the cast and getClass throw otherwise; the flags passed on come from p1.f_2.M(1)
                // and not from that integer.
                int updatedFlags = p1.f_2.M(1);
                EmptyLibraryLambda.csvImportSection(this.isEnabled, this.itemState, this.onAction, this.onDismiss, it, updatedFlags);
                return pi.y_2.a;
            }
            default: {
                p1.g0_2 it2 = (p1.g0_2) first;
                ((Integer) second).getClass();
                int updatedFlags = p1.f_2.M(1);
                EmptyLibraryLambda.csvImportSection(this.isEnabled, this.itemState, this.onAction, this.onDismiss, it2, updatedFlags);
                return pi.y_2.a;
            }
        }
    }
}
