package app.ui.content;

/** The fixed items between the sections of a song's menu list (ListenTogetherLazyContent): horizontal dividers (a guess). */
public final class SharedComposables {
    public static final z1.c_2 itemAfterSettings = divider(-944971682);
    public static final z1.c_2 itemAfterDetails = divider(-944971683);
    public static final z1.c_2 itemAfterChips = divider(-944971684);

    private SharedComposables() {
    }

    private static z1.c_2 divider(int key) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            e1.c2_2.m(f2.n_2.b, 0.0F, 0L, (p1.g0_2) composer, 0, 7);
            return pi.y_2.a;
        });
    }
}
