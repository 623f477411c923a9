// Stand-in for Compose's Modifier.padding(start, top, end, bottom) with defaults (d0.c_2.H) under the name app.layout.Paddings that some files use.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    public static f2.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return d0.c_2.H(composeui.Ui.mod(modifier), start, top, end, bottom, defaults);
    }
}
