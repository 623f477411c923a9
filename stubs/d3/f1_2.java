// Stand-in for Compose SubcomposeMeasureScope (obfuscated name d3.f1_2): a Density; j and l0 are layout(width, height,
// alignmentLines[, rulers], placementBlock). Nothing is measured on this host, so the result only carries the size.
package d3;

public interface f1_2 extends d4.c_2 {
    default e1_2 j(int width, int height, Object alignmentLines, Object placementBlock) {
        return new s1_2(width, height);
    }

    /// j with the alignment lines typed as Compose types them (alignment line to position), so a Kotlin caller's emptyMap() infers.
    default e1_2 j(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placementBlock) {
        return j(width, height, (Object) alignmentLines, placementBlock);
    }

    default e1_2 l0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new s1_2(width, height);
    }

    /// f0: whether this is a lookahead pass (never here).
    default boolean f0() {
        return false;
    }

    default d4.m_2 getLayoutDirection() {
        return d4.m_2.Ltr;
    }
}
