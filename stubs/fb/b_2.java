// Stand-in for coil3's CachePolicy (obfuscated name fb.b_2).
package fb;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
