// Stand-in for Compose Shape under the cut name graphics.OutlineShape that some files use as a type (m2.v0_2, Shape, extends it).
package graphics;

public interface OutlineShape {
}
