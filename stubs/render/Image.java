// Stand-in for a drawable-backed image of an outside library (cut name render.Image): what can draw itself.
package render;

import android.graphics.Canvas;

public interface Image {
    void draw(Canvas canvas);
}
