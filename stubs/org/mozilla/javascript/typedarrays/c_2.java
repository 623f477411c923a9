// Stand-in for the argument-check throw helper (obfuscated name c_2) that lifecycle's initializer factory calls.
package org.mozilla.javascript.typedarrays;

public final class c_2 {
    public static void h(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }
}
