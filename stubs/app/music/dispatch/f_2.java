// Stand-in for the Compose top-level functions na.f_2 under the name app.music.dispatch.f_2 that some files import: Z is sp(value),
// e0 painterResource(id).
package app.music.dispatch;

public final class f_2 {
    private f_2() {
    }

    public static long Z(int value) {
        return na.f_2.Z(value);
    }

    public static r2.b_2 e0(int id, Object composer, int changed) {
        return na.f_2.e0(id, composer, changed);
    }
}
