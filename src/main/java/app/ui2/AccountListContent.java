package app.ui2;

/**
 * The account screen's list content (LazyListScope -> Unit), as AccountScreenContent builds it from its 47 values: what the list
 * shows nothing in the first commit tells (a guess from its name and call), so it holds what it is given and adds no items.
 */
public final class AccountListContent implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public AccountListContent(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
