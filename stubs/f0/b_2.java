// Stand-in for Compose LazyItemScope (obfuscated name f0.b_2): a is animateItem, b fillParentMaxSize, c fillParentMaxWidth (all leave the modifier as it is).
package f0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScopeMembers {
    /// animateItem(modifier) with defaults.
    static f2.q_2 a(b_2 scope, f2.q_2 modifier) {
        return modifier;
    }

    /// animateItem(modifier) under the name a grid cell's empty state calls (the modifier as it is).
    static f2.q_2 withBoxAnimation(b_2 scope, Object modifier) {
        return composeui.Ui.mod(modifier);
    }

    /// fillParentMaxSize() on Modifier with defaults.
    static f2.q_2 b(Object scope) {
        return f2.n_2.b;
    }

    /// fillParentMaxWidth() on Modifier with defaults.
    static f2.q_2 c(b_2 scope) {
        return f2.n_2.b;
    }
}
