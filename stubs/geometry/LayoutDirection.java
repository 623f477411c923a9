// Stand-in for Compose LayoutDirection (d4.m_2) under the cut name geometry.LayoutDirection that some files use; its values are d4.m_2's.
package geometry;

public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
