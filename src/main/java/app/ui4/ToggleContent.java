/*
 * Deferred call to ComposeWidgets.NoteListItem. It stores colors, enabled, modifier, checked and
 * expanded, and replays them with the composer from the first argument and the flag value from
 * p1.f_2.M(1).
 */
package app.ui4;

import app.innertube.serializers.ClientInfo;
import ej.Function2;
import pi.Unit;

public final class ToggleContent implements Function2 {
    public final ClientInfo colors;
    public final boolean enabled;
    public final f2.q_2 modifier;
    public final boolean checked;
    public final boolean expanded;

    /**
     * The final int argument is not stored, so it has no bearing on what invoke draws.
     */
    public ToggleContent(ClientInfo clientInfo, boolean z, f2.q_2 modifier, boolean z10, boolean z11, int i10) {
        this.colors = clientInfo;
        this.enabled = z;
        this.modifier = modifier;
        this.checked = z10;
        this.expanded = z11;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int i10 = p1.f_2.M(1);
        ComposeWidgets.NoteListItem(this.colors, this.enabled, this.modifier, this.checked, this.expanded, composer, i10);
        return Unit.INSTANCE;
    }
}
