// Stand-in for R8 outlines under the cut name animation.NodeHelpers: runtime.ComposerKt's key-hash steps, and a spacer of the given
// height followed by the base modifier filling the width (nothing is measured, so the modifier stays as it is).
package animation;

public class NodeHelpers extends runtime.ComposerKt {
    protected NodeHelpers() {
    }

    public static f2.q_2 spacerThenFillMaxWidth(Object modifier, float spacing, Object composer, Object base, float fraction) {
        d0.c_2.i(d0.j2_2.h(composeui.Ui.mod(modifier), spacing), (p1.g0_2) composer);
        return composeui.Ui.mod(base);
    }
}
