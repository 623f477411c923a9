// Stand-in for Compose's Modifier.layoutId (cut name measure.LayoutFactory.namedBox): the modifier with the box's name as its layout id.
package measure;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static f2.q_2 namedBox(Object modifier, Object name) {
        return d3.h0_2.n((f2.q_2) modifier, name);
    }
}
