// Stand-in for Compose PaddingKt.padding(start, top, end, bottom) under the cut name foundation.PaddingOps (nothing is measured here).
package foundation;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static f2.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.ColumnLayout.padding(modifier, start, top, end, bottom);
    }
}
