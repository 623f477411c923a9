package yh;

/** Guesses from app.ui3.ScreenContentLambda's title (its only caller): m reads a Boolean state (selection mode), k0 is the name field's empty placeholder. */
public final class y_2 {
    private y_2() {
    }

    public static boolean m(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final z1.c_2 k0 = new z1.c_2(2003, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
