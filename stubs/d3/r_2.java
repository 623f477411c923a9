// Stand-in for Compose ContentScale, the interface (obfuscated name d3.r_2); the fixed kinds (d3.k1_2) implement it.
package d3;

public interface r_2 extends measure.ContentScale {
}
