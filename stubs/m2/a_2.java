// Stand-in for an R8-merged no-op of Compose graphics (obfuscated name m2.a_2).
package m2;

public class a_2 {
    /// Called at the end of input; nothing to release here.
    public static void c() {
    }
}
