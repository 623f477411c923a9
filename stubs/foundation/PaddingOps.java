// Stand-in for Compose PaddingKt under the cut name foundation.PaddingOps: padding$default(modifier, start, top, end, bottom, defaults) (nothing is measured).
package foundation;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static f2.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composeui.Ui.mod(modifier);
    }
}
