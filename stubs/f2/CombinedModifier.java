// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package f2;

import java.util.List;

/**
 * Equality here is by identity, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<q_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
