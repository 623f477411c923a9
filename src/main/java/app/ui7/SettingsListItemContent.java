/*
 * Draws one row of a lazy list. It takes a receiver, an index, the composer and flag bits, looks
 * up the element at that index in entries, and hands it to itemContent. The mode is fixed at
 * construction and decides how the element is cast (Actions, PlaylistRef, ClientInfo or SongItem)
 * and which constant goes to b0. The list must hold elements of the type that mode expects.
 */
package app.ui7;

import lg.Actions;
import lg.SongItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistRef;
import java.util.ArrayList;

public final class SettingsListItemContent implements ej.r_2 {
    public final int mode;
    /**
     * Read only by index. Each call casts entries.get(index) to the type its mode expects, so a
     * wrong element type throws ClassCastException and an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList entries;
    /**
     * Called with the element, the composer and the fixed flag value 48.
     */
    public final app.compose.internal.ComposableLambda itemContent;

    public SettingsListItemContent(ArrayList arrayList, app.compose.internal.ComposableLambda composableLambda, int i) {
        this.mode = i;
        this.entries = arrayList;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value, whether or not itemContent ran.
        kotlin.Unit unit = pi.y_2.a;
        switch (this.mode) {
            case 0:
                g0.i_2 items = (g0.i_2) obj;
                int index = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int flags = ((Number) obj4).intValue();
                int changedFlags;
                // When neither bit under mask 6 is set in the incoming flags, bit 4 or bit 2 is
                // added depending on composer.f(items). Otherwise the incoming flags are kept
                // unchanged.
                if ((flags & 6) == 0) {
                    changedFlags = (composer.f(items) ? 4 : 2) | flags;
                } else {
                    changedFlags = flags;
                }
                // In the same way, when neither bit under mask 48 is set, bit 32 or bit 16 is
                // added from composer.d(index). Example: flags 0 with f true and d false gives 4 |
                // 16 = 20.
                if ((flags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 147 are exactly 146. For
                // 20, 20 & 147 = 16, so it is true.
                if (composer.S(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Actions action = (Actions) this.entries.get(index);
                    // The b0 call and the later p(false) surround itemContent only on this branch,
                    // and the other branch calls V instead, so edits should keep b0 and p(false)
                    // together.
                    composer.b0(143687487);
                    this.itemContent.invoke(action, composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // Modes 1 to 4 take an f0.b_2 receiver instead of the g0.i_2 used by mode 0.
                // Otherwise they repeat the same flag steps with a different element type and b0
                // constant.
                f0.b_2 itemsIndexed = (f0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((flags2 & 6) == 0) {
                    changedFlags2 = (composer2.f(itemsIndexed) ? 4 : 2) | flags2;
                } else {
                    changedFlags2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    PlaylistRef playlistRef = (PlaylistRef) this.entries.get(index2);
                    composer2.b0(-1286877693);
                    this.itemContent.invoke(playlistRef, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                f0.b_2 itemsIndexed2 = (f0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                p1.g0_2 composer3 = (p1.g0_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                int changedFlags3;
                if ((flags3 & 6) == 0) {
                    changedFlags3 = (composer3.f(itemsIndexed2) ? 4 : 2) | flags3;
                } else {
                    changedFlags3 = flags3;
                }
                if ((flags3 & 48) == 0) {
                    changedFlags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    // Modes 2 and 3 both cast to ClientInfo and differ only in the constant passed
                    // to b0.
                    ClientInfo client = (ClientInfo) this.entries.get(index3);
                    composer3.b0(766481762);
                    this.itemContent.invoke(client, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                f0.b_2 itemsIndexed3 = (f0.b_2) obj;
                int index4 = ((Number) obj2).intValue();
                p1.g0_2 composer4 = (p1.g0_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                int changedFlags4;
                if ((flags4 & 6) == 0) {
                    changedFlags4 = (composer4.f(itemsIndexed3) ? 4 : 2) | flags4;
                } else {
                    changedFlags4 = flags4;
                }
                if ((flags4 & 48) == 0) {
                    changedFlags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(changedFlags4 & 1, (changedFlags4 & 147) != 146)) {
                    ClientInfo client2 = (ClientInfo) this.entries.get(index4);
                    composer4.b0(1862304021);
                    this.itemContent.invoke(client2, composer4, 48);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
            // Any mode outside 0 to 3, including negatives, lands here and expects SongItem
            // elements.
            default:
                f0.b_2 itemsIndexed4 = (f0.b_2) obj;
                int index5 = ((Number) obj2).intValue();
                p1.g0_2 composer5 = (p1.g0_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                int changedFlags5;
                if ((flags5 & 6) == 0) {
                    changedFlags5 = (composer5.f(itemsIndexed4) ? 4 : 2) | flags5;
                } else {
                    changedFlags5 = flags5;
                }
                if ((flags5 & 48) == 0) {
                    changedFlags5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.S(changedFlags5 & 1, (changedFlags5 & 147) != 146)) {
                    SongItem item = (SongItem) this.entries.get(index5);
                    composer5.b0(585924620);
                    this.itemContent.invoke(item, composer5, 48);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
