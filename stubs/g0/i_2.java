// Stand-in for Compose LazyGridItemScope (obfuscated name g0.i_2): a is animateItem (the modifier as it is), and the field a LazyGridItemScopeImpl.
package g0;

public interface i_2 {
    /// LazyGridItemScopeImpl: the one scope that grid items are composed in.
    i_2 a = new i_2() {
    };

    static f2.q_2 a(Object scope, f2.q_2 modifier) {
        return modifier;
    }
}
