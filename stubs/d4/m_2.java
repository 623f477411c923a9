// Stand-in for Compose LayoutDirection (obfuscated name d4.m_2).
package d4;

public enum m_2 {
    Ltr,
    Rtl
}
