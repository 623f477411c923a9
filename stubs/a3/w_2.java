// Stand-in for Compose's pointer change checks (obfuscated name a3.w_2): a is changedToUp (pressed before, not now).
package a3;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(app.music.loader.x_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
