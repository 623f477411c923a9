// Stand-in for material3 Snackbar's message lambda under the name texts.MessageText that the code uses: the snackbar's message as text.
package texts;

public final class MessageText implements kotlin.jvm.functions.Function2 {
    public final app.ui3.SnackbarItem snackbarData;
    public final int kind;

    public MessageText(app.ui3.SnackbarItem snackbarData, int kind) {
        this.snackbarData = snackbarData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.xe_2.b(snackbarData.visuals.message, f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
