/*
 * Adds one account row to a settings group. The constructor keeps the row's values, and each
 * invoke builds a new AboutLinkItem from them and hands it to the scope's item. The click callback
 * goes through as it is when it already is a functions.Function0; otherwise it is wrapped in a
 * lambda that calls it.
 */
package app.ui2;

/** The account group's content: one account row built from the section's values. */
public final class AccountContent implements kotlin.jvm.functions.Function1 {
    public final StatusType statusType;
    public final ImageOption onChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String name;
    public final String secondLine;
    public final String link;
    /**
     * Held untyped; invoke casts this and valueState to runtime.MutableState, so each must be one
     * or the call throws.
     */
    public final Object clickState;
    public final Object valueState;
    public final boolean signedIn;
    public final boolean showDivider;
    public final boolean showIcon;

    public AccountContent(StatusType statusType, ImageOption onChange, kotlin.jvm.functions.Function0 onClick, String name, String secondLine, String link,
            Object clickState, Object valueState, boolean signedIn, boolean showDivider, boolean showIcon) {
        this.statusType = statusType;
        this.onChange = onChange;
        this.onClick = onClick;
        this.name = name;
        this.secondLine = secondLine;
        this.link = link;
        this.clickState = clickState;
        this.valueState = valueState;
        this.signedIn = signedIn;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
    }

    /**
     * The argument must be a SettingsComponents.GroupScope, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((SettingsComponents.GroupScope) scope).item(new AboutLinkItem(this.statusType, this.onChange, this.onClick instanceof functions.Function0 ? (functions.Function0) this.onClick : () -> this.onClick.invoke(), this.name, this.secondLine, this.link,
                (runtime.MutableState) this.clickState, (runtime.MutableState) this.valueState, this.signedIn, this.showDivider, this.showIcon));
        // The row is added for its effect alone, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
