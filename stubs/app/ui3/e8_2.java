// Stand-in for the material3 flag (obfuscated name app.ui3.e8_2) that the dialog defaults read when they are loaded: a holds whether dialog
// spacing is compact (false: the standard 24 dp padding).
package app.ui3;

public final class e8_2 {
    public static final p1.g1_2 a = p1.f_2.B(Boolean.FALSE);

    private e8_2() {
    }
}
