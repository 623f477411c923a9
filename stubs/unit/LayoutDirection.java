// Stand-in for Compose LayoutDirection (d4.m_2) under the cut name unit.LayoutDirection that some files use; its values are d4.m_2's.
package unit;

public class LayoutDirection extends d4.m_2 {
    // Set here when this class is initialized first, else by d4.m_2 once it has made them (its initialization makes the first
    // instance, which initializes this class while d4.m_2's own fields are still unset).
    public static d4.LayoutDirection Ltr = d4.m_2.Ltr;
    public static d4.LayoutDirection Rtl = d4.m_2.Rtl;

    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
