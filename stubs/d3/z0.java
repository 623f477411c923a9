// Stand-in for Compose LookaheadScope (obfuscated name d3.z0): c toLookaheadCoordinates of a placement scope's coordinates,
// i localLookaheadPositionOf (a packed Offset).
package d3;

public interface z0 {
    e0_2 c(r1_2 scope);

    long i(e0_2 sourceCoordinates, e0_2 relativeTo);
}
