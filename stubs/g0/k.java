// Stand-in for Compose LazyGridMeasuredLineProvider (obfuscated name g0.k): f is the span provider; a line's slots have the given widths.
package g0;

public class k {
    public final u_2 f;
    private final int[] slotWidths;

    public k(u_2 spanLayoutProvider, int[] slotWidths) {
        this.f = spanLayoutProvider;
        this.slotWidths = slotWidths;
    }

    /// childConstraints(startSlot, span): the width of the span's slots, any height.
    public long a(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotWidths[slot];
        }
        return d4.a_2.a(width, width, 0, d4.a_2.INFINITY);
    }
}
