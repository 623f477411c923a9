package composables;

/**
 * The account entry's tap: runs onBefore (closing what shows the entry), then opens the "account"
 * route when logged in and "login" when not.
 */
public final class AccountAction implements ej.a_2 {
    public final ej.a_2 onBefore;
    public final boolean isLoggedIn;
    public final ej.l_2 navigate;

    public AccountAction(ej.a_2 onBefore, boolean isLoggedIn, ej.l_2 navigate) {
        this.onBefore = onBefore;
        this.isLoggedIn = isLoggedIn;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        this.onBefore.invoke();
        this.navigate.invoke(this.isLoggedIn ? "account" : "login");
        return pi.y_2.a;
    }
}
