package app.ui2;

/**
 * A bound reference to a NavController's navigateUp() (receiver, owner class, name and signature
 * as Kotlin keeps them for a function reference); invoking it goes back one screen. kind tells the
 * places that make one apart.
 */
public final class NavigateUpReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ej.a_2 {
    public final int kind;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.navigation.NavController) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
