// Stand-in for Compose's lerp-able shape (obfuscated name app.core2.j0_2): a(other, fraction) blends towards other, or null.
package app.core2;

public interface j0_2 {
    Object a(Object other, float fraction);
}
