package app.ui7;

/**
 * A bound reference made with the receiver, owner class, name, signature and flags Kotlin keeps for a
 * function reference: kind 5 is PlayerComposables.backToMain on a navigator (the top bars' home
 * button); the sheet kinds (28, 29) dismiss the sheet it is bound to.
 */
public final class DismissReference implements ej.a_2 {
    public final Object receiver;
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            app.settings.PlayerComposables.backToMain((navigation.Navigator) this.receiver);
        } else {
            ((app.ui4.SheetController) this.receiver).dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
