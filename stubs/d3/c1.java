// Stand-in for Compose Measurable (obfuscated name d3.c1): K measures it under constraints into a placeable (nothing is measured
// on this host, so an implementation gives a placeable of the constraints' minimum size).
package d3;

public interface c1 {
    s1_2 K(long constraints);

    /// minIntrinsicWidth(height): nothing is measured on this host, so no intrinsic width.
    default int o(int height) {
        return 0;
    }

    /// parentData: no modifier sets any on this host.
    default Object N() {
        return null;
    }
}
