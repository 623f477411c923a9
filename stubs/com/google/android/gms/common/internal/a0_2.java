// Stand-in for play-services-basement's Preconditions under its obfuscated name com.google.android.gms.common.internal.a0_2 (basement AAR, not served).
package com.google.android.gms.common.internal;

public final class a0_2 {
    private a0_2() {
    }

    /** checkNotNull(reference, message). */
    public static Object g(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
