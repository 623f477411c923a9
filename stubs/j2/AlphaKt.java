// Stand-in for Compose's AlphaKt under the name j2.AlphaKt that the code uses; the draw modifiers of j2.h_2 (b is alpha).
package j2;

public final class AlphaKt extends h_2 {
}
