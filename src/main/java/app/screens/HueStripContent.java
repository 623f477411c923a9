package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the hue strip (PaletteScreens.hueSlider) with the captured hue and callback when its restart group recomposes.
 */
public final class HueStripContent implements Function2 {
    public final float hue;
    public final Function1 onHueChange;
    public final int changed;

    public HueStripContent(float hue, Function1 onHueChange, int changed) {
        this.hue = hue;
        this.onHueChange = onHueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui4.PaletteScreens.hueSlider(this.hue, this.onHueChange, (p1.g0_2) obj, p1.f_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
