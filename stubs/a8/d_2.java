// Stand-in for a Compose helper (obfuscated name a8.d_2): h() is called where an animation is skipped because its context holds
// the element that turns it off; nothing needs doing for that here.
package a8;

public final class d_2 {
    private d_2() {
    }

    public static void h() {
    }
}
