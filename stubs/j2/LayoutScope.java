// Stand-in for Compose CacheDrawScope (j2.d_2) under the cut name j2.LayoutScope that some files use: size is the packed size of
// the area, onDrawBehind the draw result holding the block (nothing is drawn).
package j2;

public class LayoutScope extends d_2 {
    public final Size size;

    public LayoutScope(Params r, float density) {
        super(r, density);
        this.size = new Size(r.e());
    }

    /// onDrawBehind(block).
    public Object onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return a(block);
    }

    /// Compose Size: width's float bits in the high 32 bits, height's in the low.
    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long packedValue() {
            return packed;
        }
    }
}
