package app.ui.content;

import com.nullcore.music.R;

/**
 * Composable lambdas shared by several screens, created once. The dialogs' button rows take their
 * labels from here: dismiss reads "Cancel" and confirm "OK". The host's actions on a Listen
 * Together member are surfaces labelled kick, kick permanently (block) and transfer ownership.
 */
public final class EmptyLibraryLambda {
    /** The export dialog's buttons (ExportButtonsContent, two variants): cancel, then export (a guess from its actions). */
    public static final z1.c_2 dismissText = new z1.c_2(-1508431192, false, label(R.string.cancel));
    // ListContent's no-results item (two variants) and its mode-1 trailing item, a bottom spacer (a guess from their places).
    public static final z1.c_2 noResultsPrimary = new z1.c_2(-1508431189, false, label(R.string.no_results_found));
    public static final z1.c_2 noResultsSecondary = new z1.c_2(-1508431188, false, label(R.string.no_results_found));
    public static final z1.c_2 trailingItem = new z1.c_2(-1508431187, false, (ej.q_2) (scope, composer, changed) -> pi.y_2.a);
    public static final z1.c_2 exportText = new z1.c_2(-1508431191, false, label(R.string.action_export));
    public static final z1.c_2 dismissTextSecondary = dismissText;
    public static final z1.c_2 exportTextSecondary = exportText;
    public static final z1.c_2 dismissButtonContent = new z1.c_2(-1508431190, false, label(R.string.cancel));
    public static final z1.c_2 confirmButtonContent = new z1.c_2(1045712987, false, label(R.string.ok));
    public static final z1.c_2 primaryActionContent = new z1.c_2(-1911263105, false, surfaceLabel(R.string.kick_user));
    public static final z1.c_2 secondaryActionContent = new z1.c_2(1296102078, false, surfaceLabel(R.string.permanently_kick_user));
    public static final z1.c_2 tertiaryActionContent = new z1.c_2(-356312035, false, surfaceLabel(R.string.transfer_ownership));
    /** The text buttons answering a join request and a song suggestion: approve, then reject. */
    public static final z1.c_2 joinRequestFirstButtonContent = new z1.c_2(-1172033281, false, label(R.string.approve));
    public static final z1.c_2 joinRequestSecondButtonContent = new z1.c_2(1406539902, false, label(R.string.reject));
    public static final z1.c_2 suggestionFirstButtonContent = new z1.c_2(-309925543, false, label(R.string.approve));
    public static final z1.c_2 suggestionSecondButtonContent = new z1.c_2(-2041186248, false, label(R.string.reject));

    /** The icons of the item menus' entries: play, shuffle, share (artist), start radio, share (playlist). */
    /** The back arrow of a navigation button (ComposableFactory 6 draws it in an icon button; which icon is a guess). */
    // ListenTogetherEffect's entry, Set as Ringtone (it hands the song to the ringtone maker): the song menus' icon and label of it.
    public static final lambda.ComposableLambda primaryActionIcon = new lambda.ComposableLambda(-1693455116, false, new MenuActionContent(0));
    public static final lambda.ComposableLambda primaryActionText = new lambda.ComposableLambda(-1693455117, false, new MenuActionContent(1));
    // A guess: the listen-together room actions (copy the room code, share the room link).
    public static final lambda.ComposableLambda copyCodeIcon = new lambda.ComposableLambda(-1693455120, false, icon(R.drawable.content_copy));
    public static final lambda.ComposableLambda copyCodeText = new lambda.ComposableLambda(-1693455121, false, surfaceLabel(R.string.listen_together_copy_code));
    public static final lambda.ComposableLambda secondaryActionIcon = new lambda.ComposableLambda(-1693455118, false, icon(R.drawable.link));
    public static final lambda.ComposableLambda secondaryActionText = new lambda.ComposableLambda(-1693455119, false, surfaceLabel(R.string.listen_together_share_link));
    public static final z1.c_2 icon = new z1.c_2(-1693455115, false, icon(R.drawable.arrow_back));
    public static final z1.c_2 playIcon = new z1.c_2(-1693455114, false, icon(R.drawable.play));
    public static final z1.c_2 shuffleIcon = new z1.c_2(1011246463, false, icon(R.drawable.shuffle));
    public static final z1.c_2 artistShareIcon = new z1.c_2(-529015660, false, icon(R.drawable.share));
    public static final z1.c_2 radioIcon = new z1.c_2(1835277211, false, icon(R.drawable.radio));
    public static final z1.c_2 playlistShareIcon = new z1.c_2(-372081234, false, icon(R.drawable.share));

    /**
     * The entries of the item menus drawn as rows (ContentLambda): icon, title and description.
     * An album's or a list's songs: play next, add to queue, add to playlist.
     */
    public static final z1.c_2 listFirstIcon = new z1.c_2(-1201871513, false, new SongActionItems(10));
    public static final z1.c_2 listFirstText = new z1.c_2(-602437082, false, new SongActionItems(11));
    public static final z1.c_2 listFirstTrailing = new z1.c_2(-3002651, false, new SongActionItems(12));
    public static final z1.c_2 listSecondIcon = new z1.c_2(1880531308, false, new SongActionItems(14));
    public static final z1.c_2 listSecondText = new z1.c_2(-1815001235, false, new SongActionItems(2));
    public static final z1.c_2 listSecondTrailing = new z1.c_2(-1215566804, false, new SongActionItems(13));
    public static final z1.c_2 listThirdIcon = new z1.c_2(1035470163, false, new SongActionItems(8));
    public static final z1.c_2 listThirdText = new z1.c_2(1634904594, false, surfaceLabel(R.string.add_to_playlist));
    public static final z1.c_2 listThirdTrailing = new z1.c_2(-2060628271, false, surfaceLabel(R.string.add_to_playlist_desc));
    /** A selection of songs: play, shuffle, add to queue, add to playlist. */
    public static final z1.c_2 iconA = new z1.c_2(-1331227178, false, icon(R.drawable.play));
    public static final z1.c_2 textA = new z1.c_2(-731792747, false, surfaceLabel(R.string.play));
    public static final z1.c_2 trailingA = new z1.c_2(-132358316, false, surfaceLabel(R.string.play_selection_desc));
    public static final z1.c_2 iconB = new z1.c_2(1751175643, false, icon(R.drawable.shuffle));
    public static final z1.c_2 textB = new z1.c_2(-1944357150, false, surfaceLabel(R.string.shuffle));
    public static final z1.c_2 trailingB = new z1.c_2(-1344922719, false, surfaceLabel(R.string.shuffle_content_desc));
    public static final z1.c_2 iconC = new z1.c_2(906114498, false, new SongActionItems(14));
    public static final z1.c_2 textC = new z1.c_2(1505548929, false, new SongActionItems(2));
    public static final z1.c_2 trailingC = new z1.c_2(2104983360, false, new SongActionItems(13));
    public static final z1.c_2 iconD = new z1.c_2(61053353, false, new SongActionItems(8));
    public static final z1.c_2 textD = new z1.c_2(660487784, false, surfaceLabel(R.string.add_to_playlist));
    public static final z1.c_2 trailingD = new z1.c_2(1259922215, false, surfaceLabel(R.string.add_to_playlist_desc));
    /** A single song: play next, add to queue, add to playlist. */
    public static final z1.c_2 iconE = new z1.c_2(-784007792, false, new SongActionItems(10));
    public static final z1.c_2 textE = new z1.c_2(-184573361, false, new SongActionItems(11));
    public static final z1.c_2 trailingE = new z1.c_2(414861070, false, new SongActionItems(12));
    public static final z1.c_2 iconF = new z1.c_2(-1629068937, false, new SongActionItems(14));
    public static final z1.c_2 textF = new z1.c_2(-1029634506, false, new SongActionItems(2));
    public static final z1.c_2 trailingF = new z1.c_2(-430200075, false, new SongActionItems(13));
    public static final z1.c_2 iconG = new z1.c_2(1820837214, false, new SongActionItems(8));
    public static final z1.c_2 textG = new z1.c_2(-1874695649, false, surfaceLabel(R.string.add_to_playlist));
    public static final z1.c_2 trailingG = new z1.c_2(-1275261218, false, surfaceLabel(R.string.add_to_playlist_desc));
    /** A remote playlist's songs: play next, add to queue, add to playlist. */
    public static final z1.c_2 playlistFirstIcon = new z1.c_2(975776069, false, new SongActionItems(10));
    public static final z1.c_2 playlistFirstText = new z1.c_2(1575210500, false, new SongActionItems(11));
    public static final z1.c_2 playlistFirstTrailing = new z1.c_2(-2120322365, false, new SongActionItems(12));
    public static final z1.c_2 playlistSecondIcon = new z1.c_2(130714924, false, new SongActionItems(14));
    public static final z1.c_2 playlistSecondText = new z1.c_2(730149355, false, new SongActionItems(2));
    public static final z1.c_2 playlistSecondTrailing = new z1.c_2(1329583786, false, new SongActionItems(13));
    public static final z1.c_2 playlistThirdIcon = new z1.c_2(-714346221, false, new SongActionItems(8));
    public static final z1.c_2 playlistThirdText = new z1.c_2(-114911790, false, surfaceLabel(R.string.add_to_playlist));
    public static final z1.c_2 playlistThirdTrailing = new z1.c_2(484522641, false, surfaceLabel(R.string.add_to_playlist_desc));

    /** The Listen Together list's fixed items (LazyItemScope, composer, changed): a divider and the section headers. */
    public static final z1.c_2 dividerItem = new z1.c_2(1456126911, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        e1.c2_2.m(null, 0f, 0L, (p1.g0_2) composer, 0, 7);
        return pi.y_2.a;
    });
    public static final z1.c_2 connectedItem = new z1.c_2(-2051406954, false, label(R.string.listen_together_connected));
    public static final z1.c_2 usersHeaderItem = new z1.c_2(-1451972523, false, label(R.string.participants));
    public static final z1.c_2 approvedHeaderItem = new z1.c_2(-852538092, false, label(R.string.listen_together_approved_users));
    public static final z1.c_2 pendingHeaderItem = new z1.c_2(-253103661, false, label(R.string.pending_requests));

    /**
     * The playing song's menu rows (HomeSectionsContent): its artists, its album, a divider and the ambient mode row. Which icon
     * and text each row shows is a guess from its action.
     */
    public static final z1.c_2 sectionIcon = new z1.c_2(1394654555, false, icon(R.drawable.artist));
    public static final z1.c_2 sectionTitle = new z1.c_2(1394654556, false, surfaceLabel(R.string.view_artist));
    public static final z1.c_2 listSectionIcon = sectionIcon;
    public static final z1.c_2 listSectionTitle = sectionTitle;
    public static final z1.c_2 selectionIcon = new z1.c_2(-1135901991, false, icon(R.drawable.album));
    public static final z1.c_2 selectionTitle = new z1.c_2(-1135901992, false, surfaceLabel(R.string.view_album));
    public static final z1.c_2 menuDivider = new z1.c_2(-1135901993, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1.c2_2.m(null, 0f, 0L, (p1.g0_2) composer, 0, 7);
        return pi.y_2.a;
    });
    public static final z1.c_2 extraActionIcon = new z1.c_2(-1135901994, false, icon(R.drawable.info));
    public static final z1.c_2 extraActionTitle = new z1.c_2(-1135901995, false, surfaceLabel(R.string.ambient_mode));

    /** The dividers between the player menu's sections (LazyContentBuilder), a guess from their places between sections. */
    public static final z1.c_2 contentHeader = divider(1456126912);
    public static final z1.c_2 homeHeader = divider(1456126913);
    public static final z1.c_2 playerHeader = divider(1456126914);
    public static final z1.c_2 listenTogetherHeader = divider(1456126915);
    public static final z1.c_2 footerHeader = divider(1456126916);

    private static z1.c_2 divider(int key) {
        return new z1.c_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            e1.c2_2.m(null, 0f, 0L, (p1.g0_2) composer, 0, 7);
            return pi.y_2.a;
        });
    }

    private EmptyLibraryLambda() {
    }

    /** The album menu (AlbumMenu) in the form the sheets call it: album, navigator, onDismiss, then the composer and the changed flags. */
    public static void EmptyLibrary(lg.ActionsImpl album, androidx.navigation.NavController navigator, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ActionMenusKt.ActionsScreen(album, navigator, onDismiss, composer, changed);
    }

    /** The album menu under the name other sheets call it by. */
    public static void menu(lg.ActionsImpl album, androidx.navigation.NavController navigator, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        EmptyLibrary(album, navigator, onDismiss, composer, changed);
    }

    /** The artist menu (ArtistMenu) in the form the sheets call it: artist, scope, onDismiss, then the composer and the changed flags. */
    public static void ArtistSheet(lg.ArtistItem artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistMenuKt.ArtistMenu(artist, scope, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The artist menu under the name other sheets call it by. */
    public static void render(lg.ArtistItem artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistSheet(artist, scope, onDismiss, composer, changed);
    }

    // The Listen Together sheet's buttons and song menu entries (ListenTogetherScreenContent; which icon or text each
    // shows is a guess from the action it sits by). The lyrics search dialog's icon buttons: close, search the web.
    public static final z1.c_2 toggleButtonContent = new z1.c_2(-1879213510, false, icon(R.drawable.close));
    public static final z1.c_2 actionButtonContent = new z1.c_2(1537004121, false, icon(R.drawable.search));
    /** The room dialog's buttons: create, join (text buttons), close (an icon button). */
    public static final z1.c_2 createRoomButtonContent = new z1.c_2(-1264330086, false, label(R.string.listen_together_create_room));
    public static final z1.c_2 joinRoomButtonContent = new z1.c_2(2068741339, false, label(R.string.listen_together_join_room));
    public static final z1.c_2 closeButtonContent = new z1.c_2(-1052163876, false, icon(R.drawable.close));
    /** The song menu's entries (icon, label, description): refetch (its icon is the turning sync icon), details. */
    public static final z1.c_2 firstEntryDescription = new z1.c_2(-1800763445, false, surfaceLabel(R.string.refetch));
    public static final z1.c_2 firstEntryIcon = new z1.c_2(-1201329014, false, surfaceLabel(R.string.refetch_desc));
    public static final z1.c_2 secondEntryTitle = new z1.c_2(1082437607, false, icon(R.drawable.info));
    public static final z1.c_2 secondEntryDescription = new z1.c_2(1681872038, false, surfaceLabel(R.string.details));
    public static final z1.c_2 secondEntryIcon = new z1.c_2(-2013660827, false, surfaceLabel(R.string.details_desc));

    /** A button's content (RowScope, composer, changed): one line of text from resId. */
    /** The CSV import's section (ContentRenderLambda's restart): see MenuComposables.csvImportSection. */
    public static void csvImportSection(boolean enabled, app.library.CsvImportState state, ej.a_2 onImport, ej.l_2 onStateChange, p1.g0_2 composer, int changed) {
        MenuComposables.csvImportSection(enabled, state, onImport, onStateChange, composer, changed);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
            return pi.y_2.a;
        };
    }

    /** An entry's icon (composer, changed): the drawable resId. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(int resId) {
        return (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.a5_2.a(na.f_2.e0(resId, c, 0), null, f2.n_2.b, 0L, c, 48, 8);
            return pi.y_2.a;
        };
    }

    /** A surface's content (composer, changed): one line of text from resId. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> surfaceLabel(int resId) {
        return (composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), null, 0L, c);
            return pi.y_2.a;
        };
    }

    /** Guess from app.ui3.PlayerSurfaceLambda's restart (its only trace): the header, then the action button while enabled. */
    public static void Content(boolean enabled, boolean expanded, ej.Function2 header, ej.Function0 onAction, app.library.LibraryUiState state,
                               p1.g0_2 composer, int changed) {
        composeui.Ui.content(header, null, composer);
        if (enabled) {
            composeui.Ui.leaf(composer, "Button", null, "click", onAction, "expanded", expanded,
                    "text", qc.b_2.i0(R.string.empty_library_action, composer));
        }
    }

    /**
     * The player's song sheet as PlaybackSheetContent calls it: three value providers, the dismiss and the launcher of its
     * dialogs. A guess: its body is gone, and nothing in the code tells what it lists, so it draws nothing.
     */
    public static void ActionSheet(ej.Function0 first, ej.Function0 second, ej.Function0 third, ej.Function0 onDismiss, ej.Function0 onLaunch,
            Object modifier, p1.g0_2 composer, int changed) {
    }
}
