/*
 * Deferred call to LyricsLayoutFactory.renderSlider. The constructor stores ten values, and each
 * invoke passes them on with the composer from its first argument. The stored changedFlags are
 * merged with bit 1 before going through p1.f_2.M, and index is passed on unchanged as the last
 * argument.
 */
package app.ui4;

import app.innertube.serializers.ClientInfo;
import ej.Function2;
import ej.Function3;
import pi.Unit;

public final class SliderContent implements Function2 {
    public final ClientInfo colors;
    public final f2.q_2 modifier;
    public final pj.b0_2 shape;
    public final Function3 content;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int changedFlags;
    public final int index;

    public SliderContent(ClientInfo clientInfo, f2.q_2 modifier, pj.b0_2 coroutineScope, Function3 function3, float f10, boolean z, boolean z10, boolean z11, int i10, int i11) {
        this.colors = clientInfo;
        this.modifier = modifier;
        this.shape = coroutineScope;
        this.content = function3;
        this.elevation = f10;
        this.enabled = z;
        this.selected = z10;
        this.checked = z11;
        this.changedFlags = i10;
        this.index = i11;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        // A changedFlags of 6, for example, gives 6 | 1 = 7 as the input to p1.f_2.M, so the low
        // bit is always set.
        int i10 = p1.f_2.M(this.changedFlags | 1);
        // The argument order must match renderSlider's parameters, with the flag value from
        // p1.f_2.M placed before index.
        LyricsLayoutFactory.renderSlider(this.colors, this.modifier, this.shape, this.content, this.elevation, this.enabled, this.selected, this.checked, composer, i10, this.index);
        return Unit.INSTANCE;
    }
}
