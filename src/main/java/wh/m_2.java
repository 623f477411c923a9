package wh;

/** The two button contents of app.ui3.ScreenContentLambda's selection dialog (its only caller): m dismisses ("Cancel"), n confirms ("OK"). */
public final class m_2 {
    private m_2() {
    }

    private static z1.c_2 text(int key, String label) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            e1.xe_2.b(label, f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final z1.c_2 m = text(2001, "Cancel");
    public static final z1.c_2 n = text(2002, "OK");
}
