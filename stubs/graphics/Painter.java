// Stand-in for Compose Painter under the cut name graphics.Painter (r2.b_2 is one).
package graphics;

public interface Painter {
}
