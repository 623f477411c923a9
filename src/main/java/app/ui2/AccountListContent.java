package app.ui2;

/**
 * The account screen's list content (LazyListScope -> Unit), as AccountScreenContent builds it from its 47 values. It is the
 * Discord page's body (a guess from the first commit's Discord pieces that take these values): the activity content
 * (ListenTogetherScreenContent 0 over the three lines, their callbacks, the activity text and its callback), Show when paused
 * (SwitchSettingContent 1 over the settings store) and the status line (SwitchSettingContent 0 over the list state's text).
 */
public final class AccountListContent implements kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public AccountListContent(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object scope) {
        f0.i_2 list = (f0.i_2) scope;
        Object[] v = this.values;
        list.q("discord_activity", null, new z1.c_2(-2301, true, new ListenTogetherScreenContent((MediaFilter) v[22], (kotlin.jvm.functions.Function1) v[21],
                (MediaFilter) v[24], (kotlin.jvm.functions.Function1) v[23], (MediaFilter) v[26], (kotlin.jvm.functions.Function1) v[25],
                (app.echo.music.utils.AppUtils) v[28], (String) v[29], (kotlin.jvm.functions.Function1) v[30])));
        list.q("discord_paused", null, item(new SwitchSettingContent((app.echo.music.utils.AppUtils) v[13], 1)));
        list.q("discord_status", null, item(new SwitchSettingContent(new app.echo.music.utils.AppUtils((p1.x0_2) v[14]), 0)));
        return kotlin.Unit.INSTANCE;
    }

    /** An item's content (item scope, composer, changed) that draws a (composer, changed) content. */
    private static z1.c_2 item(ej.p_2 content) {
        return new z1.c_2(-2302, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> content.invoke(composer, 0));
    }
}
