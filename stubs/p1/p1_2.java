// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name p1.p1_2): d is the block that re-runs the group.
package p1;

public final class p1_2 extends runtime.RestartScope {
    /** The restart block (composer, changed flags); recomposition here re-runs from the root, so it is only kept. */
    public kotlin.jvm.functions.Function2 d;
    final Composition composition;

    p1_2(Composition composition) {
        this.composition = composition;
    }

    /** invalidate(): schedules a recomposition. */
    public void c() {
        composition.invalidate();
    }
}
