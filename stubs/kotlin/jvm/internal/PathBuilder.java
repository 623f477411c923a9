// Stand-in for Compose PathBuilder (kotlin.jvm.internal.g0_2) under the name kotlin.jvm.internal.PathBuilder, with its readable member names.
package kotlin.jvm.internal;

public class PathBuilder extends g0_2 {
    /** The path nodes recorded so far. */
    public java.util.List<Object> getNodes() {
        // Nodes here are command strings such as "moveTo[1.0, 2.0]", whereas Compose's PathBuilder
        // records PathNode objects.
        return a;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        a.add("horizontalLineToRelative[" + dx + "]");
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        a.add("verticalLineToRelative[" + dy + "]");
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
