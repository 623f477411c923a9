// Stand-in for Compose Orientation under the readable name layout.Axis that some files use (z.h2_2, the Orientation enum, implements it).
package layout;

public interface Axis {
    z.h2_2 Vertical = z.h2_2.Vertical;
    z.h2_2 Horizontal = z.h2_2.Horizontal;
}
