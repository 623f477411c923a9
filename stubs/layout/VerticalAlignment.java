// Stand-in for Compose Arrangement.Vertical under the cut name layout.VerticalAlignment that some files use as a type (d0.g_2 implements it).
package layout;

public interface VerticalAlignment {
}
