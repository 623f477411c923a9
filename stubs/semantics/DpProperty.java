// Stand-in for Compose SemanticsPropertiesKt's progressBarRangeInfo setter under the cut name semantics.DpProperty (hands on to n3.y_2.f).
package semantics;

public final class DpProperty {
    private DpProperty() {
    }

    public static void setRangeInfo(StateEvent receiver, RangeInfo info) {
        n3.y_2.f((n3.a0_2) receiver, info);
    }
}
