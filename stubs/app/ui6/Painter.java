// Stand-in for Compose MeasurePolicy (d3.d1 implements it) under the cut name app.ui6.Painter.
package app.ui6;

public interface Painter {
}
