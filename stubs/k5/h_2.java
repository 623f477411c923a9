// Stand-in for androidx.emoji2's EmojiCompat (obfuscated name k5.h_2, not served): no emoji font is loaded here, so its load
// state (c) is 1, succeeded, and init callbacks (h) are never called.
package k5;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 a() {
        return INSTANCE;
    }

    public final int c() {
        return 1;
    }

    public final void h(Object initCallback) {
    }
}
