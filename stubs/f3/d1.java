// Stand-in for Compose AnchoredDraggableState (obfuscated name f3.d1): j() the offset, f() the anchors, b confirmValueChange, e the settled value's state.
package f3;

public class d1 {
    public Object b = (ej.l_2) value -> Boolean.TRUE;
    public Object e = new p1.g1_2(null);
    public float offset = Float.NaN;
    /// i the drag target and f the settled value, as DeferredProvider's kind 18 reads them.
    public Object i = new p1.g1_2<Object>(null);
    public Object f = new p1.g1_2<Object>(null);
    public final Anchors anchors = new Anchors();

    public float j() {
        return offset;
    }

    public Anchors f() {
        return anchors;
    }

    /** DraggableAnchors: f(value) the value's position (NaN when none), a(position) the value of the nearest anchor. */
    public static class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float f(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        public Object a(float position) {
            Object nearest = null;
            float best = Float.POSITIVE_INFINITY;
            for (java.util.Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(entry.getValue() - position);
                if (distance < best) {
                    best = distance;
                    nearest = entry.getKey();
                }
            }
            return nearest;
        }
    }
}
