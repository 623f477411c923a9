package app.ui2;

/**
 * A bound reference to a NavController's navigateUp(), made with the receiver, owner class, name,
 * signature and flags Kotlin keeps for a function reference; invoking it goes back one screen.
 * kind tells the places that make one apart.
 */
public final class NavigateUpReference implements functions.Function0 {
    public final Object receiver;
    public final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
