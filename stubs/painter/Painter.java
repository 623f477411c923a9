// Stand-in for Compose Painter under the cut name painter.Painter that some files use as a type (r2.b_2 implements it).
package painter;

public interface Painter {
}
