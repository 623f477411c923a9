// Stand-in for Compose Painter under the cut name app.painter.Icon that some files use as a type (r2.b_2 implements it).
package app.painter;

public interface Icon {
}
