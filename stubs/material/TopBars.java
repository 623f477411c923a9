// Stand-in for material3's top app bars under the cut name material.TopBars: centeredTopBar is CenterAlignedTopAppBar, topBar TopAppBar
// (title, modifier, navigation icon, actions, then heights, insets, colours, scroll behaviour, composer and flags).
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void centeredTopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object... rest) {
        e1.x_2.c(title, (f2.q_2) modifier, navigationIcon, actions, rest);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object... rest) {
        e1.x_2.a(title, (f2.q_2) modifier, navigationIcon, actions, rest);
    }
}
