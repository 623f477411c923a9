// Stand-in for Compose Painter (obfuscated name r2.b_2): nothing is drawn; it carries what it shows.
package r2;

public class b_2 implements graphics.IconPainter, paint.IconPainter, measure.Painter, painter.Icon, paint.Icon, graphics.Icon, painter.Painter, graphics.Painter, app.graphics.Painter, painters.Painter, app.painter.Icon {
    /// What the painter shows: a drawable's resource name, or a description.
    public final String source;

    public b_2(String source) {
        this.source = source;
    }

    /// Draws the painter into a draw scope, through a graphics layer: nothing is drawn here.
    public void render(Object scope, Object layer) {
    }

    @Override
    public String toString() {
        return source;
    }
}
