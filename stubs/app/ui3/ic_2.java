// Stand-in for material3's snackbar action lambdas (obfuscated name ic_2, under app.ui3 where the code names it): kind 1 performs the
// snackbar's action, any other kind dismisses it.
package app.ui3;

public final class ic_2 implements ej.a_2 {
    public final jc_2 data;
    public final int kind;

    public ic_2(jc_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
