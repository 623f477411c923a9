// Stand-in for Compose SelectionHandleAnchor (obfuscated name y0.c0_2).
package y0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
