package app.ui2;

/**
 * The settings pages' shared composables and the composable lambdas their lambdas pass on by name.
 */
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    /** A settings group: its title in the theme's title style above its content, in one column. */
    public static void SettingsGroup(String title, z1.c_2 content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Column", f2.n_2.b);
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, composer);
        composeui.Ui.content(content, d0.b0_2.a, composer);
        composeui.Ui.end(composer);
    }

    /** The Discord sign-in's web view (SettingsLambda; ContentLambda2 kind 0): Discord's authorization, whose token goes to onToken. */
    public static void render(ej.l_2 onToken, p1.g0_2 composer, int changed) {
        com.music.echo.discord.DiscordLoginScreen.DiscordAuthorization(onToken);
    }

    /** The refresh entry's icon and its button's content (SettingsContentLambda): the refresh icon. */
    public static final z1.c_2 refreshIcon = new z1.c_2(-1459024343, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.refresh, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });
    public static final z1.c_2 refreshButtonIcon = refreshIcon;

    /** The account screen's dialog title and text (AccountScreenContent): what they say nothing in the first commit tells (a guess), so
     *  they draw nothing. */
    public static final z1.c_2 dialogTitle = new z1.c_2(-1459024345, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final z1.c_2 dialogText = new z1.c_2(-1459024346, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The refresh entry's summary (SettingsContentLambda; a guess: the action's name). */
    public static final z1.c_2 refreshSummary = new z1.c_2(-1459024344, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                e1.xe_2.b(qc.b_2.i0(com.nullcore.music.R.string.refresh, (p1.g0_2) composer), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The search bar's confirm button content (ComposeActionLambda): the done icon. */
    public static final z1.c_2 SettingsIcon = new z1.c_2(-1459024340, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.done, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** A status card's button (PageContent): "Enable" while the card is off, "Disable" while it is on. */
    public static final z1.c_2 disabledButtonContent = label(-1459024341, com.nullcore.music.R.string.enable);
    public static final z1.c_2 enabledButtonContent = label(-1459024342, com.nullcore.music.R.string.disable);

    private static z1.c_2 label(int key, int resId) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            e1.xe_2.b(qc.b_2.i0(resId, (p1.g0_2) composer), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A top bar's menu button content: the more (vertical dots) icon. */
    public static final z1.c_2 menuIconContent = new z1.c_2(-1459024339, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The about card's content: the flipping app icon, the title and the two chips (UiContentRenderer's kind 7). */
    public static final z1.c_2 aboutCardContent = new z1.c_2(-1283400917, false, new UiContentRenderer(7));

    /** The about card's first chip: the version the app runs. */
    public static final z1.c_2 firstChipContent = new z1.c_2(-2133473245, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> chip("v" + app.updater.UpdateChecker.CURRENT_VERSION, composer));

    /** The about card's second chip: the Android release the app runs on. */
    public static final z1.c_2 secondChipContent = new z1.c_2(1764125210, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> chip("Android " + android.os.Build.VERSION.RELEASE, composer));

    private static Object chip(String text, Object composer) {
        e1.xe_2.b(text, d0.c_2.E(f2.n_2.b, 10, 4), m2.u_2.h, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The about card: its content in a card. */
    public static void renderContent(int changed, p1.g0_2 composer) {
        composeui.Ui.box(composer, "Card", f2.n_2.b, aboutCardContent, d0.b0_2.a);
    }

    // The slider dialogs' button rows (SectionsContent): item 3k+1 is Reset, 3k+2 Cancel, 3k+3 OK (UiContentRenderer's kinds 15, 16 and 18).
    public static final z1.c_2 item1 = new z1.c_2(-1020450101, false, new UiContentRenderer(15));
    public static final z1.c_2 item2 = new z1.c_2(-229349218, false, new UiContentRenderer(16));
    public static final z1.c_2 item3 = new z1.c_2(561751665, false, new UiContentRenderer(18));
    public static final z1.c_2 item4 = new z1.c_2(-1020442182, false, new UiContentRenderer(15));
    public static final z1.c_2 item5 = new z1.c_2(-229341299, false, new UiContentRenderer(16));
    public static final z1.c_2 item6 = new z1.c_2(561759584, false, new UiContentRenderer(18));
    public static final z1.c_2 item7 = new z1.c_2(-1020434263, false, new UiContentRenderer(15));
    public static final z1.c_2 item8 = new z1.c_2(-229333380, false, new UiContentRenderer(16));
    public static final z1.c_2 item9 = new z1.c_2(561767503, false, new UiContentRenderer(18));
    public static final z1.c_2 item10 = new z1.c_2(-1020426344, false, new UiContentRenderer(15));
    public static final z1.c_2 item11 = new z1.c_2(-229325461, false, new UiContentRenderer(16));
    public static final z1.c_2 item12 = new z1.c_2(561775422, false, new UiContentRenderer(18));
    public static final z1.c_2 item13 = new z1.c_2(-1020418425, false, new UiContentRenderer(15));
    public static final z1.c_2 item14 = new z1.c_2(-229317542, false, new UiContentRenderer(16));
    public static final z1.c_2 item15 = new z1.c_2(561783341, false, new UiContentRenderer(18));
    public static final z1.c_2 item16 = new z1.c_2(-1020410506, false, new UiContentRenderer(15));
    public static final z1.c_2 item17 = new z1.c_2(-229309623, false, new UiContentRenderer(16));
    public static final z1.c_2 item18 = new z1.c_2(561791260, false, new UiContentRenderer(18));
    public static final z1.c_2 item19 = new z1.c_2(-1020402587, false, new UiContentRenderer(15));
    public static final z1.c_2 item20 = new z1.c_2(-229301704, false, new UiContentRenderer(16));
    public static final z1.c_2 item21 = new z1.c_2(561799179, false, new UiContentRenderer(18));
    public static final z1.c_2 item22 = new z1.c_2(-1020394668, false, new UiContentRenderer(15));
    public static final z1.c_2 item23 = new z1.c_2(-229293785, false, new UiContentRenderer(16));
    public static final z1.c_2 item24 = new z1.c_2(561807098, false, new UiContentRenderer(18));

    /** The backup and restore page's rows (SectionContentLambda's kind 2): their titles and summaries. */
    public static final z1.c_2 backupTitle = text(-1459024330, com.nullcore.music.R.string.action_backup);
    public static final z1.c_2 backupSubtitle = text(-1459024331, com.nullcore.music.R.string.backup_description);
    public static final z1.c_2 restoreTitle = text(-1459024332, com.nullcore.music.R.string.action_restore);
    public static final z1.c_2 restoreSubtitle = text(-1459024333, com.nullcore.music.R.string.restore_description);
    public static final z1.c_2 spotifyTitle = text(-1459024334, com.nullcore.music.R.string.spotify_import_title);
    public static final z1.c_2 spotifySubtitle = text(-1459024335, com.nullcore.music.R.string.spotify_import_desc);
    public static final z1.c_2 importRestoreTitle = text(-1459024336, com.nullcore.music.R.string.restore_backup_file);
    public static final z1.c_2 importPlaylistTitle = text(-1459024337, com.nullcore.music.R.string.import_m3u_playlist);
    public static final z1.c_2 importPlaylistSecondTitle = text(-1459024338, com.nullcore.music.R.string.import_csv_playlist);

    private static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e1.xe_2.b(qc.b_2.i0(resId, (p1.g0_2) composer), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The log-out button's label (UiContentRenderer's kind 8). */
    public static final z1.c_2 buttonContent = new z1.c_2(1510361497, false, new UiContentRenderer(8));

    /** The settings pages' top-bar titles (ScreenContentLambda2's bars): the settings title. */
    public static final z1.c_2 topBarLambda = title(-1926473861);
    public static final z1.c_2 titleLambda = title(-1783254940);
    public static final z1.c_2 titleWithActionsLambda = title(672312813);
    public static final z1.c_2 screenTitleLambda = title(-1160981258);

    public static z1.c_2 title(int key) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e1.xe_2.b(qc.b_2.i0(com.nullcore.music.R.string.settings, (p1.g0_2) composer), f2.n_2.b, m2.u_2.h, (p1.g0_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings page's body as the screen slots call it; its rows are not in the first commit, so it shows the about card. */
    public static void screenContent(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, Object composer, int changed) {
        renderContent(changed, (p1.g0_2) composer);
    }
    // The settings pages that SwitchLambda restarts (navigator, scroll behaviour, a label), kinds 0 to 4; their bodies are
    // not in the first commit, so each is a settings group titled by its label.
    public static void openLastFm(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, String label, runtime.Composer composer, int changed) {
        labeledPage(label, composer);
    }

    public static void openScrobble(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, String label, runtime.Composer composer, int changed) {
        labeledPage(label, composer);
    }

    public static void openLogin(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, String label, runtime.Composer composer, int changed) {
        labeledPage(label, composer);
    }

    public static void openSignIn(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, String label, runtime.Composer composer, int changed) {
        labeledPage(label, composer);
    }

    public static void openProfile(navigation.Navigator navigator, com.google.android.gms.internal.cast.q9_2 scroll, String label, runtime.Composer composer, int changed) {
        labeledPage(label, composer);
    }

    /** A settings page shown as a group under its label (the settings title where it has none). */
    public static void labeledPage(String label, runtime.Composer composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        SettingsGroup(label != null ? label : qc.b_2.i0(com.nullcore.music.R.string.settings, c), null, c, 0);
    }
}
