// Part of the Compose stand-in: a clip's shape carried on the modifier (nothing is drawn); the image stand-in (sa.k) shows a rounded one's corner.
package f2;

public final class Clip implements o_2 {
    public final Object shape;

    public Clip(Object shape) {
        this.shape = shape;
    }

    /** The corner of a shape rounded by a size in dp ("12dp"), else null. */
    public static String corner(q_2 modifier) {
        java.util.List<q_2> elements = new java.util.ArrayList<>();
        modifier.elements(elements);
        for (q_2 element : elements) {
            if (element instanceof Clip && ((Clip) element).shape instanceof l0.g_2 && ((l0.g_2) ((Clip) element).shape).percent < 0) {
                float radius = ((l0.g_2) ((Clip) element).shape).topStart;
                return (radius == Math.rint(radius) ? Integer.toString((int) radius) : Float.toString(radius)) + "dp";
            }
        }
        return null;
    }
}
