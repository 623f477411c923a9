// Stand-in for Compose Painter under the cut name graphics.IconPainter that some files use as a type (r2.b_2 implements it).
package graphics;

public interface IconPainter {
}
