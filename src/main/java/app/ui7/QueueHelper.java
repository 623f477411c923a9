package app.ui7;

import com.nullcore.music.R;

/**
 * The fixed composable contents that the screens pass to their buttons and bars: each shows its
 * label.
 */
public final class QueueHelper {
    /**
     * The Listen Together setup item's form (ListenTogetherContent2): the first commit's SettingsRowLambda in a card, on the tab
     * remembered here (0 Create, 1 Join). The typed name, else the saved one, lets the tab's action run; the room code joins at
     * eight characters; the first flag shows the title as the loading line, and both flags hold the actions back; the message
     * shows as the error; focusing the name runs onFocus.
     */
    public static void ListenTogetherSheet(String name, kotlin.jvm.functions.Function1 onNameChange, String roomCode, kotlin.jvm.functions.Function1 onRoomCodeChange,
            String savedName, boolean busy, boolean secondFlag, String message, String title, j0.c_2 sheetState, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onFocus, p1.g0_2 composer, int changed) {
        Object tab = composer.P();
        if (tab == p1.k.a) {
            tab = new p1.g1_2(0);
            composer.k0(tab);
        }
        SettingsRowLambda form = new SettingsRowLambda(onFocus::invoke, name, onNameChange::invoke, busy, message, savedName, roomCode, onCreate::invoke,
                secondFlag, onJoin::invoke, (p1.x0_2) tab, sheetState, onRoomCodeChange::invoke, title);
        e1.c2_2.e(d0.j2_2.f(f2.n_2.b, 1.0F), new z1.c_2(-1184121157, true, form), composer, 0, 0);
    }

    /** A plain switch bound to checked and onChange (ToggleSettingContent's fallback). */
    public static void render(boolean checked, functions.Function1 onChange, runtime.Composer composer, int changed) {
        app.ui3.SwitchKt.Switch(checked, onChange, null, null, false, null, composer, 0, 124);
    }

    /** A titled list (guess from EqualizerActionLambda kind 7, its only trace): the title, then a row per item; tapping one hands its index and the item to onItem. */
    public static void render(java.util.ArrayList items, boolean flag, String title, kotlin.jvm.functions.Function2 onItem, runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Column", f2.n_2.b);
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, c);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            composeui.Ui.start(c, "Row", w.m_2.l(0, () -> onItem.invoke(index, item), f2.n_2.b, null, true));
            e1.xe_2.b(String.valueOf(item), f2.n_2.b, m2.u_2.h, c);
            composeui.Ui.end(c);
        }
        composeui.Ui.end(c);
    }

    /** A library section's page (SectionContent): the library's title. */
    public static void render(u8.w_2 navigator, app.library.LibrarySection section, p1.g0_2 composer, int changed) {
        e1.xe_2.b(qc.b_2.i0(R.string.library, composer), f2.n_2.b, m2.u_2.h, composer);
    }

    /** The search bar's close button (ComposeActionLambda): the close icon. */
    public static final z1.c_2 QueueIcon = new z1.c_2(-1179339067, false, (ej.p_2) (composer, changed) -> {
        app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.close, composer, 0), null, null, 0L, composer, 56, 12);
        return pi.y_2.a;
    });

    /** A room member's row (SyncSettingsContent): the name, marked as host; a kick button when enabled and the member is not the host. */
    public static void UserInfoRow(belbedex.echo.music.listentogether.UserInfo user, boolean enabled, boolean flag, ej.Function0 onKick, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Row", f2.n_2.b);
        e1.xe_2.b(user.isHost() ? user.getUsername() + " (" + qc.b_2.i0(R.string.host_label, composer) + ")" : user.getUsername(), f2.n_2.b, m2.u_2.h, composer);
        if (enabled && !user.isHost()) {
            app.ui3.ActionButton.textButton(onKick, null, true, label(-1179339068, R.string.kick_user), composer, 0, 0);
        }
        composeui.Ui.end(composer);
    }

    /** The song sheet's more-options button (DismissableSheetLambda): its label. */
    public static final z1.c_2 content = label(-1179339066, R.string.more_options);

    /** The listen-together share-link button's label. */
    public static final z1.c_2 linkButtonContent = label(-1843215731, R.string.listen_together_share_link);

    /** The listen-together copy-code button's label. */
    public static final z1.c_2 codeButtonContent = label(-1290432580, R.string.listen_together_copy_code);

    /** A join request's accept button: the approve icon. */
    public static final z1.c_2 joinAcceptContent = new z1.c_2(-1425216343, false, new app.ui.content.MenuItemContent2(27));

    /** A join request's decline button: the reject icon. */
    public static final z1.c_2 joinDeclineContent = new z1.c_2(-1908542710, false, new app.ui.content.MenuItemContent2(28));

    /** A track suggestion's accept button: the approve icon. */
    public static final z1.c_2 suggestionContent = new z1.c_2(1097305225, false, new app.ui.content.MenuItemContent2(27));

    /** A track suggestion's decline button: the reject icon. */
    public static final z1.c_2 declineSuggestionContent = new z1.c_2(613978826, false, new app.ui.content.MenuItemContent2(28));

    /** ButtonRowLambda's text field placeholder: the search label. */
    public static final z1.c_2 CONTENT = label(-1179339069, R.string.search);

    /** ButtonRowLambda's button content: the search icon. */
    public static final z1.c_2 TEXT_COLOR = new z1.c_2(-1179339070, false, (ej.p_2) (composer, changed) -> {
        app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.search, composer, 0), qc.b_2.i0(R.string.search, (p1.g0_2) composer), null, 0L, composer, 56, 12);
        return pi.y_2.a;
    });

    /** The CSV import's import button label. */
    public static final z1.c_2 QUEUE_ROOT = label(-1587650312, R.string.csv_import);

    /** The album page's "Songs" title over its song rows. */
    public static final z1.c_2 songsTitle = label(1262401183, R.string.songs);

    /** The album page's "Other versions" title. */
    public static final z1.c_2 otherVersionsTitle = label(-1730342094, R.string.other_versions);

    /** The album page's "Releases for you" title. */
    public static final z1.c_2 releasesForYouTitle = label(1380315635, R.string.releases_for_you);

    /** The album page's space below its last entry. */
    public static final z1.c_2 bottomSpacer = new z1.c_2(-356201806, false, (ej.q_2) (scope, composer, changed) -> {
        d0.c_2.i(f2.n_2.b, (p1.g0_2) composer);
        return pi.y_2.a;
    });

    /** The album page while its album isn't there yet: an indeterminate progress indicator. */
    public static final z1.c_2 loading = new z1.c_2(1957345517, false, (ej.q_2) (scope, composer, changed) -> {
        e1.r8_2.a(f2.n_2.b, 0L, 0F, 0L, 0, 0F, (p1.g0_2) composer, 0, 31);
        return pi.y_2.a;
    });

    /** The moods and genres list while its sections aren't there yet (DispatchLambda kind 4): the same progress indicator as loading. */
    public static final z1.c_2 moodAndGenresShimmer = loading;

    /** The history list's space below its last entry, the same spacer as the album page's. */
    public static final z1.c_2 BOTTOM_SPACER = bottomSpacer;

    /** The playback controls' icons, in a column scope: play, pause, next, previous, shuffle, repeat. */
    public static final z1.c_2 ICON_PLAY = scopedIcon(1501716432, R.drawable.play, R.string.play);

    public static final z1.c_2 ICON_PAUSE = scopedIcon(-1930117367, R.drawable.pause_applemusic, R.string.player_pause);

    public static final z1.c_2 ICON_NEXT = scopedIcon(-1066983398, R.drawable.skip_next, R.string.player_next);

    public static final z1.c_2 ICON_PREVIOUS = scopedIcon(-203849429, R.drawable.skip_previous, R.string.player_previous);

    public static final z1.c_2 ICON_SHUFFLE = scopedIcon(659284540, R.drawable.shuffle, R.string.shuffle);

    public static final z1.c_2 ICON_REPEAT = scopedIcon(1522418509, R.drawable.repeat, R.string.repeat);

    /** The text buttons of SwitchableComposable's arms 8 to 11 (row scope); which icons is a guess: close, clear, search, done. */
    public static final z1.c_2 iconButtonContent = scopedIcon(-1459031301, R.drawable.close, R.string.close);
    public static final z1.c_2 trailingIconContent = scopedIcon(-1459031302, R.drawable.close, R.string.clear);
    public static final z1.c_2 leadingIconContent = scopedIcon(-1459031303, R.drawable.search, R.string.search);
    public static final z1.c_2 actionIconContent = scopedIcon(-1459031304, R.drawable.done, R.string.done);

    /** An icon button's content: the close icon of a sheet. */
    public static final z1.c_2 CloseIcon = icon(-1752226931, R.drawable.close, R.string.close);

    /** A text field's trailing button while it holds text: the clear icon (two fields, two instances). */
    public static final z1.c_2 primaryIcon = icon(-1191564829, R.drawable.close, R.string.clear);

    public static final z1.c_2 secondaryIcon = icon(1862036915, R.drawable.close, R.string.clear);

    /** An item row's menu button: the more icon. */
    public static final z1.c_2 moreIcon = icon(1349624474, R.drawable.more_vert, R.string.more_options);
    /** The more icon under the name SheetContent2 reads. */
    public static final z1.c_2 icon = moreIcon;

    /** A screen's top bar navigation button: the back arrow. */
    public static final z1.c_2 backIcon = icon(-746253395, R.drawable.arrow_back, R.string.back);

    /** The navigation buttons of NavScreenLambda's top bars (cases 1, 2 and 4 to 8): the back arrow. */
    public static final z1.c_2 firstBarContent = backIcon;
    public static final z1.c_2 secondBarContent = backIcon;
    public static final z1.c_2 thirdBarContent = backIcon;
    public static final z1.c_2 fourthBarContent = backIcon;
    public static final z1.c_2 fifthBarContent = backIcon;
    public static final z1.c_2 sixthBarContent = backIcon;
    public static final z1.c_2 seventhBarContent = backIcon;

    /** The back arrow of three settings pages' back buttons (NavigationContent 0, 24 and 25). */
    public static final z1.c_2 lambda27 = backIcon;
    public static final z1.c_2 lambda8 = backIcon;
    public static final z1.c_2 lambda25 = backIcon;

    /** The title of the settings page NavigationContent 26 shows; nothing tells which page it is, so it shows nothing. */
    public static final z1.c_2 lambda26 = new z1.c_2(-1703600404, false, (ej.p_2) (composer, changed) -> pi.y_2.a);

    /** A settings screen by its nav controller alone (NavigationContent 28); which one nothing tells, so it emits nothing. */
    public static void Content(u8.w_2 navController, p1.g0_2 composer, int changed) {
    }

    /** The icon of the hide action of a video's sheet. */
    public static final z1.c_2 HideIcon = icon(-1503225331, R.drawable.expand_more, R.string.hide);

    // The Listen Together form (SettingsRowLambda): its two tabs (the first commit's Create and Join labels), the name field and the two actions.
    public static final z1.c_2 firstTabLabel = new z1.c_2(-1920314522, false, new app.ui2.ComposeSwitchLambda(6));
    public static final z1.c_2 secondTabLabel = new z1.c_2(-1363707129, false, new app.ui2.ComposeSwitchLambda(18));
    public static final z1.c_2 fieldLabel = text(-807099736, R.string.listen_together_username);
    public static final z1.c_2 fieldPlaceholder = text(-250492343, R.string.listen_together_username_hint);
    public static final z1.c_2 fieldLeadingIcon = icon(306115050, R.drawable.person, R.string.listen_together_username);
    public static final z1.c_2 primaryButtonLabel = text(862722443, R.string.listen_together_create_room);
    public static final z1.c_2 secondaryButtonLabel = text(1419329836, R.string.listen_together_join_room);

    /** The placeholder of the history's search field. */
    public static final z1.c_2 historyPlaceholder = new z1.c_2(-1150113412, false, (ej.p_2) (composer, changed) -> {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(qc.b_2.i0(R.string.search, c), f2.n_2.b, m2.u_2.h, c);
        return pi.y_2.a;
    });

    private QueueHelper() {
    }

    /** The host's join requests, in a card: the request list's join kind. */
    public static void requestList(java.util.List items, ej.l_2 onAccept, ej.l_2 onDecline, p1.g0_2 composer, int changed) {
        e1.c2_2.e(d0.j2_2.f(f2.n_2.b, 1.0F), new z1.c_2(-1542712370, true, new ListenTogetherRequestList(items, onAccept, onDecline, 0)), composer, 0, 0);
    }

    /** The host's track suggestions, in a card: the request list's suggestion kind. */
    public static void suggestionList(java.util.List items, ej.l_2 onAccept, ej.l_2 onDecline, p1.g0_2 composer, int changed) {
        e1.c2_2.e(d0.j2_2.f(f2.n_2.b, 1.0F), new z1.c_2(-1254402131, true, new ListenTogetherRequestList(items, onAccept, onDecline, 1)), composer, 0, 0);
    }

    /** A browse page, the screen of the "browse/{browseId}" and "youtube_browse/..." routes (ActionRouter 0). */
    public static void BrowseScreen(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scrollBehavior, String browseId, app.library.BrowseViewModel viewModel, p1.g0_2 composer, int changed) {
        BrowseScreens.BrowseScreen(navigator, scrollBehavior, browseId, viewModel, composer, changed);
    }

    /**
     * ActionRouter 2's screen (no route string names it): the first commit's ComposeLambdaWrapper kind 1 drew it with its
     * view model, as the results tab does now.
     */
    public static void QueueScreen(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scrollBehavior, app.library.QueueViewModel viewModel, p1.g0_2 composer, int changed) {
        app.ui.SearchScreenKt.ResultsTab(navigator, viewModel, new d0.z1_2(0f, 0f, 0f, 0f), composer, changed);
    }

    /** The history, the screen of the "history" route (ActionRouter 25). */
    public static void HistoryScreen(u8.w_2 navigator, com.google.android.gms.internal.cast.q9_2 scrollBehavior, app.library.HistoryViewModel viewModel, p1.g0_2 composer, int changed) {
        BrowseScreens.HistoryScreen(navigator, scrollBehavior, viewModel, composer, changed);
    }

    /** The item shown in place of an empty grid of playlists: the library's empty item. */
    public static final z1.c_2 emptyContent = app.library2.EmptyPlaceholder.emptyGridItem;

    /** The host's room section (room code, share buttons, participant control switch); navController isn't read. */
    public static void RoomCodeSection(String roomCode, boolean canControl, boolean allowParticipantControl, kotlin.jvm.functions.Function1 onToggle,
            android.content.Context context, Object navController, p1.g0_2 composer, int changed) {
        RoomSections.roomCode(roomCode, canControl, allowParticipantControl, onToggle, context);
    }

    /**
     * The room's participants. What the send callback takes nothing here tells (its caller builds it from the user id and
     * the selection's holders), so the list doesn't call it.
     */
    public static void RoomListSection(java.util.List users, boolean canControl, String currentUserId, kotlin.jvm.functions.Function2 onSend,
            p1.g0_2 composer, int changed) {
        RoomSections.roomList(users, currentUserId);
    }

    /** The view ModeLambda's ids 1 and up restart (navigator, flag); nothing tells which view it is (a guess), so it emits nothing. */
    public static void show(routes.Navigator navigator, boolean flag, runtime.Composer composer, int changed) {
    }

    /** A screen by its nav controller alone that only NavScreenLambda case 3 names (nothing makes that case); its smallest form emits nothing. */
    public static void screen(navigation.NavController navController, runtime.Composer composer, int changed) {
    }

    /** The explore page, the restart of ValueLambda. */
    public static void showLayout(navigation.Navigator navigator, app.library.ItemAction viewModel, runtime.Composer composer, int changed) {
        QueueScreens.ExploreScreen(navigator, viewModel);
    }

    /** A song row, the restart of SongRowLambda. */
    public static void SongRow(ej.a_2 onClick, long start, long end, int position, int count, int total, String title, p1.g0_2 composer, int changed) {
        QueueScreens.SongRow(onClick, start, end, position, count, total, title);
    }

    /** A tab item, the restart of ScreenContentLambda4. */
    public static void tabItem(String label, functions.Function1 labelContent, String subtitle, functions.Function1 subtitleContent, String route,
            boolean enabled, boolean selected, String tag, String contentDescription, coroutines.nodes.ObserverRegistry colors,
            functions.Function0 onClick, functions.Function0 onLongClick, functions.Function0 content, runtime.Composer composer, int changed) {
        QueueScreens.TabItem(label, labelContent, subtitle, subtitleContent, enabled, selected, contentDescription, onClick, onLongClick);
    }

    /** A step of the Listen Together introduction: its title over its description. */
    public static void stepItem(String title, String description, runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, c);
        e1.xe_2.b(description, f2.n_2.b, m2.u_2.h, c);
    }

    /** Whether a selection mode flag state is on. */
    public static boolean inSelectionMode(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSelectionMode(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSelecting(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    /** Whether a one-shot flag state is already set. */
    public static boolean isFlagSet(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    /** A listening time in milliseconds as minutes:seconds, with hours in front from one hour on (3:05, 1:02:03). */
    public static String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /** An icon with its description, as an icon button's content (composer, changed). */
    static z1.c_2 icon(int key, int drawable, int description) {
        return new z1.c_2(key, false, (ej.p_2) (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.a5_2.a(na.f_2.e0(drawable, c, 0), qc.b_2.i0(description, c), null, 0L, c, 8, 12);
            return pi.y_2.a;
        });
    }

    /** The same icon as the content of a scope (scope, composer, changed). */
    private static z1.c_2 scopedIcon(int key, int drawable, int description) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.a5_2.a(na.f_2.e0(drawable, c, 0), qc.b_2.i0(description, c), null, 0L, c, 8, 12);
            return pi.y_2.a;
        });
    }

    /** A text, as the content of a button (scope, composer, changed) or of a field's label (composer, changed). */
    private static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, new TextContent(resId));
    }

    private static final class TextContent implements ej.p_2, ej.q_2 {
        private final int resId;

        TextContent(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            return pi.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    private static z1.c_2 label(int key, int resId) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            return pi.y_2.a;
        });
    }

    /**
     * The explore page's item under its "Mood and genres" title (StatefulSlotLambda 2): an icon button with the forward
     * arrow that runs onClick (the page's NavControllerAction).
     */
    public static void item(ej.a_2 onClick, p1.g0_2 composer, int changed) {
        e1.c2_2.I(onClick, null, true, null, null, null, icon(1350316722, R.drawable.navigate_next, R.string.mood_and_genres), composer, 0, 510);
    }

    /** The title of a queue played from a history group: the day of a date group, else the history's name. */
    public static String queueTitle(android.content.Context context, app.library.SyncBase group) {
        return group instanceof app.library.DateKey ? ((app.library.DateKey) group).date.toString() : context.getString(R.string.history);
    }

    /**
     * The home feed's loading placeholders (ui7.RoomScreenContent, a guess from where they sit: inside the feed's shimmer
     * hosts, none of them carries data): a box of placeholder cards, a column of placeholder list rows, one placeholder row
     * and the placeholder lines of a card.
     */
    public static final z1.c_2 BoxContent = placeholders(-1179339071, "PlaceholderCard", 4);
    public static final z1.c_2 ListContent = placeholders(-1179339072, "PlaceholderRow", 4);
    public static final z1.c_2 TrailingContent = placeholders(-1179339073, "PlaceholderRow", 1);
    /** The rows shown while app.ui7.ScreenContentLambda2's list searches (a guess: placeholder rows, as the list's own). */
    public static final z1.c_2 placeholderContent = placeholders(-1179339074, "PlaceholderRow", 4);
    public static final z1.c_2 FooterContent = placeholders(-1179339074, "PlaceholderText", 2);

    /** count placeholder nodes of a kind, as a scope's content (scope, composer, changed). */
    private static z1.c_2 placeholders(int key, String kind, int count) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            for (int i = 0; i < count; i++) {
                composeui.Ui.leaf((p1.g0_2) composer, kind, f2.n_2.b);
            }
            return pi.y_2.a;
        });
    }

    /** A history group's sticky header text (ui7.ScreenContent): the group's title, as a queue played from it is titled. */
    public static String createLastPlayedScreen(android.content.Context context, app.library.SyncBase group) {
        return queueTitle(context, group);
    }

    /** A guess from app.ui3.ChatBubbleContent: a chat message as annotated text (plain, no spans). */
    public static text.AnnotatedText parseMessage(String message, runtime.Composer composer) {
        return new text.AnnotatedText(message);
    }
}
