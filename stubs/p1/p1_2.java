// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name p1.p1_2): d is the block that re-runs the group.
package p1;

public final class p1_2 extends runtime.RestartScope {
    /** The restart block (composer, changed flags); recomposition here re-runs from the root, so it is only kept. */
    public kotlin.jvm.functions.Function2 d;
    final Composition composition;
    /** The token of the composition pass that last ran the scope, the instances it read (each with its token) and its tracked derived states. */
    public int currentToken;
    public collections.SlotMap currentMap;
    public snapshots.DependencySink sink;

    p1_2(Composition composition) {
        this.composition = composition;
    }

    /** invalidate(): schedules a recomposition. */
    public void c() {
        composition.invalidate();
    }
}
