// Stand-in for Compose Outline.Rounded under the cut name app.core2.PathLayer: the rounded rect it outlines.
package app.core2;

public class PathLayer extends Colors {
    public final l2.d_2 roundRect;

    public PathLayer(l2.d_2 roundRect) {
        this.roundRect = roundRect;
    }
}
