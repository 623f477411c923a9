// Stand-in for Compose LayoutCoordinates (obfuscated name d3.e0_2): J localToRoot, an offset packed in a long.
package d3;

public interface e0_2 {
    long J(long relativeToLocal);
}
