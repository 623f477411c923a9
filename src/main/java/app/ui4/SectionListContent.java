/*
 * Lays out one lyrics line word by word inside a d0.w0_2 receiver scope. Each item goes to
 * LyricsLayoutFactory.WordText with both booleans, both colors and two sizes taken from baseSize,
 * limit and whether the line is active. A single space text follows every word but the last. Items
 * must be LyricsWord instances, or the cast throws.
 */
package app.ui4;

import app.ui3.xe_2;
import lyrics2.LyricsLine;
import lyrics2.LyricsWord;

import java.util.List;

public final class SectionListContent implements ej.q_2 {
    public final List items;
    public final boolean primary;
    public final boolean secondary;
    public final long colorA;
    public final long colorB;
    public final LyricsLine line;
    public final float baseSize;
    public final float limit;

    public SectionListContent(List items, boolean primary, boolean secondary, long colorA, long colorB, LyricsLine line, float baseSize, float limit) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.colorA = colorA;
        this.colorB = colorB;
        this.line = line;
        this.baseSize = baseSize;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        d0.w0_2 receiver = (d0.w0_2) o;
        p1.g0_2 composer = (p1.g0_2) o2;
        int intValue = (Integer) o3;
        receiver.getClass();
        // The 0x11 mask compared with 16 decides skipping; on skip composer.V() is called and no
        // word is drawn.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            int index = 0;
            for (Object item : this.items) {
                int next = index + 1;
                // index goes negative only after int overflow. Then n5.i_2.Z() is called, and
                // throw null raises NullPointerException if that call returns.
                if (index < 0) {
                    n5.i_2.Z();
                    throw null;
                }
                LyricsWord lyricsLine = (LyricsWord) item;
                boolean isActive = this.line.active;
                float base = this.baseSize;
                float sizeA = base;
                if (isActive) {
                    // Active lines shrink the first size. For example, base 20 gives 17 when
                    // active and 20 otherwise.
                    sizeA = 0.85f * base;
                }
                float maxSize = 1.3f * base;
                // sizeB is the smaller of limit and 1.3 × base: base 20 caps it at 26, so limit 30
                // gives 26 and limit 22 gives 22.
                float sizeB = this.limit > maxSize ? maxSize : this.limit;
                LyricsLayoutFactory.WordText(lyricsLine, this.primary, this.secondary, this.colorA, this.colorB, sizeA, sizeB, isActive, composer, 0);
                // Words are separated by a space, except after the last one.
                if (index < this.items.size() - 1) {
                    composer.b0(-1226926542);
                    // The space uses base size and the same capped maximum as the words, so gaps
                    // scale with the text.
                    long size = na.f_2.d0(base, 4294967296L);
                    long maxSize2 = na.f_2.d0(this.limit > maxSize ? maxSize : this.limit, 4294967296L);
                    xe_2.b(" ", null, 0L, size, null, null, 0L, null, maxSize2, 0, false, 0, 0, null, composer, 6, 0, 260078);
                    composer.p(false);
                } else {
                    composer.b0(-1226695902);
                    composer.p(false);
                }
                index = next;
            }
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
