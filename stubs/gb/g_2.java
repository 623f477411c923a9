// Stand-in for coil's Scale (obfuscated name gb.g_2).
package gb;

public enum g_2 {
    FILL,
    FIT
}
