// Stand-in for Compose CacheDrawScope (obfuscated name j2.d_2): b is density, r the cache params (size, layout direction), a onDrawBehind.
package j2;

public class d_2 implements d4.c_2 {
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

    /// fontScale: text is not scaled here.
    public float d() {
        return 1f;
    }

    /// onDrawBehind(block): the draw result holds the block; nothing is drawn.
    public Result a(kotlin.jvm.functions.Function1 block) {
        return new Result(block);
    }

    /// The DrawResult, under the name s8.j_2 that MultiplexedCallback's border drawing types it with: it holds the block.
    public static class Result extends s8.j_2 {
        public final kotlin.jvm.functions.Function1 block;

        public Result(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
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
