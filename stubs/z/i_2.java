// Stand-in for a Compose/AndroidX class under its obfuscated name z.i_2 (the members the code calls).
package z;

public class i_2 {
    public static Object d(Object... a) { return null; }
    /// awaitEachGesture(block): no pointer events reach it on this host, so it returns at once.
    public static Object k(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object k(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
