// Stand-in for Compose Outline.Generic under the cut name app.core2.BitmapLayer: the path it outlines.
package app.core2;

public class BitmapLayer extends Colors {
    public final ClipPathHolder path;

    public BitmapLayer(ClipPathHolder path) {
        this.path = path;
    }
}
