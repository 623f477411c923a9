// Stand-in for Compose Painter under the cut name paint.Icon that some files use as a type (r2.b_2 implements it).
package paint;

public interface Icon {
}
