// Stand-in for Compose SizeKt under the readable name layout.Sizing that some files use: the size modifiers of layout.SizeModifiers.
package layout;

public final class Sizing extends SizeModifiers {
    public static f2.q_2 widthBounds(Object modifier, float... values) {
        return m(modifier);
    }

    private Sizing() {
    }
}
