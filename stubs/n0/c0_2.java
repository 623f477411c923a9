// Stand-in for Compose text Handle (obfuscated name n0.c0_2).
package n0;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
