/*
 * Two-argument function object that draws one MediaItem through xe_2.b with its label when kind is
 * 0, or through e1.a5_2.a with an icon and its label for any other kind. The color is
 * selectedColor when selected is true and unselectedColor otherwise. Each branch takes the
 * composer and an integer flag word, lets composer.S decide from the flags whether to draw, and
 * calls composer.V when it returns false.
 */
package app.ui4;

import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui7.MediaItem;

public final class TextContent implements Function2 {
    public final MediaItem item;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final int kind;

    /**
     * The four-argument constructor always sets kind 0, while the five-argument one takes kind
     * from its last argument.
     */
    public TextContent(MediaItem item, boolean isSelected, long selectedColor, long unselectedColor) {
        this.kind = 0;
        this.item = item;
        this.selected = isSelected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /**
     * Any kind other than 0 or 1 draws exactly as kind 1 does, because the default branch repeats
     * that code.
     */
    public TextContent(boolean isSelected, MediaItem item, long selectedColor, long unselectedColor, int i) {
        this.kind = i;
        this.selected = isSelected;
        this.item = item;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                int flags = (Integer) obj2;
                // S gets a second argument that is false only when the two low bits of flags equal
                // 2, for example flags 2.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    xe_2.b(qc.b_2.i0(this.item.label, composer), null, this.selected ? this.selectedColor : this.unselectedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;

            case 1:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // selected also switches the image between item.selectedIcon and item.icon,
                    // together with the color.
                    e1.a5_2.a(na.f_2.e0(this.selected ? this.item.selectedIcon : this.item.icon, composer2, 0), qc.b_2.i0(this.item.label, composer2), null, this.selected ? this.selectedColor : this.unselectedColor, composer2, 8, 4);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;

            default:
                p1.g0_2 composer3 = (p1.g0_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    e1.a5_2.a(na.f_2.e0(this.selected ? this.item.selectedIcon : this.item.icon, composer3, 0), qc.b_2.i0(this.item.label, composer3), null, this.selected ? this.selectedColor : this.unselectedColor, composer3, 8, 4);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
