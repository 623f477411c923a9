// Stand-in for Compose Orientation (obfuscated name z.h2_2).
package z;

public enum h2_2 implements layout.Axis {
    Vertical,
    Horizontal
}
