// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name kotlin.jvm.internal.l_2; c areEqual).
package kotlin.jvm.internal;

public final class l_2 {
    private l_2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
