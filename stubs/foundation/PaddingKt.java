// Stand-in for Compose PaddingKt.padding(start, top, end, bottom) under the cut name foundation.PaddingKt (foundation.PaddingOps is the same).
package foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static f2.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingOps.padding(modifier, start, top, end, bottom, defaults);
    }
}
