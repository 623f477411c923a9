/*
 * Forwards its stored section data to PlayerSync.PlaylistSection when invoked with a composer and
 * an Integer. Both variant branches make the same call, so variant does not change what is
 * rendered.
 */
package app.ui.content;

import app.innertube.serializers.PlaylistRef;

import java.util.List;

public final class SectionContent implements ej.p_2 {
    public final int variant;
    public final PlaylistRef summary;
    public final List entries;
    public final pj.b0_2 scope;
    public final ej.a_2 onRetry;
    public final ej.a_2 onDismiss;
    public final int columns;

    public SectionContent(PlaylistRef summary, List entries, pj.b0_2 scope, ej.a_2 onRetry, ej.a_2 onDismiss, int ignored, int columns, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.entries = entries;
        this.scope = scope;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is only unboxed, so it must be a non-null Integer; the flags passed on
                // always come from p1.f_2.M(1).
                int changedFlags = p1.f_2.M(1);
                // columns goes last, after the composer and flags.
                PlayerSync.PlaylistSection(this.summary, this.entries, this.scope, this.onRetry, this.onDismiss, composer, changedFlags, this.columns);
                break;
            }
            // Same call as variant 0, reached for any other variant value.
            default: {
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = p1.f_2.M(1);
                PlayerSync.PlaylistSection(this.summary, this.entries, this.scope, this.onRetry, this.onDismiss, composer2, changedFlags2, this.columns);
                break;
            }
        }
        // Returned from both branches.
        return pi.y_2.a;
    }
}
