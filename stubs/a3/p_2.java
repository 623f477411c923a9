// Stand-in for Compose's PointerEventPass (obfuscated name a3.p_2).
package a3;

public enum p_2 {
    Initial,
    Main,
    Final
}
