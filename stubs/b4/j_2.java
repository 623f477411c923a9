// Stand-in for Compose ResolvedTextDirection (obfuscated name b4.j_2).
package b4;

public enum j_2 {
    Ltr,
    Rtl
}
