// Stand-in for Compose Shape under the cut name app.core2.OutlineShape that some files use as a type (m2.v0_2, Shape, extends it).
package app.core2;

public interface OutlineShape {
}
