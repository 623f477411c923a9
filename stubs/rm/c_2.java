// Stand-in for a receiver scope of a Compose measure lambda (obfuscated name rm.c_2); R8 merged into it m, which throws an
// IllegalStateException with the message and its cause.
package rm;

public class c_2 {
    public c_2() {
    }

    /** The kind given by a caller that makes one as a builder setting. */
    public c_2(int kind) {
    }

    public static void m(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /// check() failing with the outlined message: prefix, then the value, then the message.
    public static void p(Object value, String message, String prefix) {
        throw new IllegalStateException(prefix + value + message);
    }
}
