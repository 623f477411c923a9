// Stand-in for a Compose/AndroidX class under its obfuscated name e1.ya_2 (the members the code calls).
package e1;

public class ya_2 {
    /// tickColor(enabled, active): nothing is drawn here, so no colour.
    public long b(boolean enabled, boolean active) {
        return 0L;
    }
}
