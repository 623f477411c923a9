// Stand-in for the argument-check throw helper (obfuscated name c_2) that lifecycle's initializer factory calls, n, the log call the JS
// brace matcher makes before it gives up, and i, the index-out-of-bounds throw of a list; d, the throw of a failed null check.
package org.mozilla.javascript.typedarrays;

public final class c_2 {
    public static void h(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }

    public static void n(String message) {
        android.util.Log.w("JsParser", message);
    }

    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /// d, the throw of a failed check (checkNotNull) after its message was logged.
    /// require(false) { a + b + c + d + (char) quote }.
    public static void j(String a, String b, String c, String d, int quote) {
        throw new IllegalArgumentException(a + b + c + d + (char) quote);
    }

    public static void d() {
        throw new IllegalStateException("Required value was null.");
    }
}
