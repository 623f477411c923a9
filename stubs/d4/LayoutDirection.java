// Stand-in for Compose LayoutDirection (d4.m_2) under the name d4.LayoutDirection that some files use; Ltr and Rtl are its instances.
package d4;

public final class LayoutDirection extends geometry.LayoutDirection {
    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
