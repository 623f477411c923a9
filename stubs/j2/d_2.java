// Stand-in for Compose CacheDrawScope (obfuscated name j2.d_2): b is density, r the cache params (size, layout direction), a onDrawBehind.
package j2;

public class d_2 {
    public final Params r;
    public final float density;

    public d_2(Params r, float density) {
        this.r = r;
        this.density = density;
    }

    /// density.
    public float b() {
        return density;
    }

    /// onDrawBehind(block): the draw result holds the block; nothing is drawn.
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /// The cache params: e is the packed size.
    public static class Params {
        public final long size;

        public Params(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }

        public d4.m_2 getLayoutDirection() {
            return d4.m_2.Ltr;
        }
    }
}
