// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the cut name semantics.SemanticsModifiers: semantics(modifier,
// mergeDescendants, properties) as n3.q_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.Modifier2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n3.q_2.a((f2.q_2) modifier, mergeDescendants, properties);
    }
}
