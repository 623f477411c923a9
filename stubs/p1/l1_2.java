// Stand-in for Compose's PreconditionsKt (obfuscated name p1.l1_2): b throws IllegalStateException.
package p1;

public final class l1_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
