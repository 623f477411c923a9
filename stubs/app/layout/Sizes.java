// Stand-in for Compose's Modifier.size(size) (d0.j2_2.n) under the name app.layout.Sizes that some files use.
package app.layout;

public final class Sizes {
    private Sizes() {
    }

    public static f2.q_2 size(Object modifier, float size) {
        return d0.j2_2.n(composeui.Ui.mod(modifier), size);
    }
}
