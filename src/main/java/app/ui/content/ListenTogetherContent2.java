/*
 * Builds one of two pieces of screen content as a three-argument callback, chosen by which
 * constructor ran. Kind 0 assembles a song menu of up to four ItemEntry rows, adding the album row
 * only when the song's metadata has an albumId; each row has an action object kept across passes
 * and rebuilt when its inputs change, and the list is rendered by
 * ComposableHelpersKt.ItemEntryList. Any other kind builds the listen-together sheet: it reads the
 * current text, name, flag and message values, prepares change handlers and three actions the same
 * way, and passes all of them to QueueHelper.ListenTogetherSheet.
 */
package app.ui.content;

import android.content.Context;

import app.ui.PlaybackActionContinuation;
import app.music.actions.SwitchedAction;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import app.echo.music.utils.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import library.LibraryStore;
import app.listen.ActionContent;
import app.ui4.ComposableHelpersKt;
import menu.ItemEntry;
import app.ui4.SelectionState;
import app.ui4.TrackActions;
import menu.UiStatusBar;
import lg.SongItem;
import app.common.i_2;
import p1.c1;
import p1.g0_2;
import p1.k2_2;
import p1.x0_2;
import pj.b0_2;
import app.ui2.ProfileDialogContent;
import app.ui7.ActionCallback;
import queue.QueueActions;
import app.ui7.QueueHelper;
import app.dispatch2.SongRepository2;
import app.collections.b_2;
import u8.w_2;
import z1.c_2;
import z1.h_2;

public final class ListenTogetherContent2 implements Function3 {
    /**
     * The first constructor sets this to 0 and the second to 1. invoke treats every value but 0 as
     * the second layout, and the casts there assume the field layout of the matching constructor.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ b0_2 coroutineScope;
    /**
     * config, hostState, listener, onClick, screenState, scope and session are shared slots whose
     * real type depends on kind; reading a non-null slot with the other kind's cast throws
     * ClassCastException.
     */
    public final /* synthetic */ Object config;
    public final /* synthetic */ Object hostState;
    public final /* synthetic */ Object listener;
    public final /* synthetic */ Object onClick;
    public final /* synthetic */ x0_2 playerState;
    public final /* synthetic */ Object screenState;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object session;
    public final /* synthetic */ k2_2 uiState;

    /**
     * For kind 0, session holds the SongItem, scope the navigator, onClick the dismiss callback,
     * screenState the LibraryStore, hostState the SongRepository2, listener the menu sheet (SheetController) and
     * config the c1.
     */
    public /* synthetic */ ListenTogetherContent2(SongItem songItem, w_2 navigator, Function0 onDismiss, x0_2 menuState, LibraryStore libraryStore, Context context, b0_2 coroutineScope, SongRepository2 songRepository, app.ui4.SheetController selectionState, k2_2 snapshotState, c1 floatState) {
        this.kind = 0;
        this.session = songItem;
        this.scope = navigator;
        this.onClick = onDismiss;
        this.playerState = menuState;
        this.screenState = libraryStore;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.hostState = songRepository;
        this.listener = selectionState;
        this.uiState = snapshotState;
        this.config = floatState;
    }

    /**
     * For kind 1, playerState holds the first text state and session the second. scope holds the
     * label, onClick the sheet state, screenState the AppUtils, hostState and listener the second
     * and first flag states, uiState the message state, and config the ListenTogetherManager.
     */
    public ListenTogetherContent2(x0_2 primaryInput, x0_2 secondaryInput, String label, j0.c_2 sheetState, AppUtils appUtils, Context context, x0_2 secondFlagState, x0_2 firstFlagState, x0_2 messageState, ListenTogetherManager listenTogetherManager, b0_2 coroutineScope) {
        this.kind = 1;
        this.playerState = primaryInput;
        this.session = secondaryInput;
        this.scope = label;
        this.onClick = sheetState;
        this.screenState = appUtils;
        this.context = context;
        this.hostState = secondFlagState;
        this.listener = firstFlagState;
        this.uiState = messageState;
        this.config = listenTogetherManager;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final SongItem songItem = (SongItem) this.session;
                final w_2 navigator = (w_2) this.scope;
                Function0 onDismiss = (Function0) this.onClick;
                final x0_2 menuState = this.playerState;
                LibraryStore libraryStore = (LibraryStore) this.screenState;
                Context context = this.context;
                b0_2 coroutineScope = this.coroutineScope;
                SongRepository2 songRepository = (SongRepository2) this.hostState;
                app.ui4.SheetController selectionState = (app.ui4.SheetController) this.listener;
                k2_2 snapshotState = this.uiState;
                c1 floatState = (c1) this.config;
                // The first argument is not read; obj2 is the composer and obj3 an int of flags.
                // composer.S gets bit 0 and whether bits 0 and 4 differ from bit 4 alone: flags 16
                // give false, while flags 0 or 17 give true.
                g0_2 composer = (g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This composer.b0 call is matched by the composer.p(false) after i_2.h below.
                    // The album branch opens and closes its own pair inside it, so any edit must
                    // keep each b0 with exactly one p(false).
                    composer.b0(1799276291);
                    b_2 entries = i_2.s();
                    c_2 firstEntryTitle = MenuLambdas.firstEntryTitle;
                    c_2 firstEntryIcon = MenuLambdas.firstEntryIcon;
                    c_2 firstEntryDescription = h_2.d(94638927, new TrackActions(songItem, 5), composer);
                    // Non-short-circuit | makes every composer.f and composer.h check run on each
                    // pass instead of stopping at the first true result. The action is remade when
                    // any check is true or composer.P() returns p1.k.a; otherwise the earlier
                    // object is reused.
                    boolean firstActionChanged = composer.f(songItem) | composer.h(navigator) | composer.f(onDismiss) | composer.f(menuState);
                    Object firstAction = composer.P();
                    p1.c_2 companion = p1.k.a;
                    if (firstActionChanged || firstAction == companion) {
                        firstAction = new PlaybackActionContinuation(songItem, navigator, menuState, onDismiss, 22);
                        composer.k0(firstAction);
                    }
                    entries.add(new ItemEntry(firstEntryTitle, firstEntryIcon, firstEntryDescription, (Function0) firstAction, null, null, null, 112));
                    // The album entry is added only when getMetadata(songItem).albumId is not
                    // null, so the built list holds three or four entries. Each branch uses its
                    // own b0 key.
                    if (app.ui2.SongMetadataKt.getMetadata(songItem).albumId != null) {
                        composer.b0(-712485771);
                        c_2 secondEntryTitle = MenuLambdas.secondEntryTitle;
                        c_2 secondEntryIcon = MenuLambdas.secondEntryIcon;
                        c_2 secondEntryDescription = h_2.d(-1461267158, new TrackActions(songItem, 6), composer);
                        boolean secondActionChanged = composer.f(onDismiss) | composer.h(navigator) | composer.f(songItem);
                        Object secondAction = composer.P();
                        if (secondActionChanged || secondAction == companion) {
                            // Here ActionDispatcher gets mode 1 with the navigator; for the fourth
                            // entry it gets mode 2 with the SheetController. Both also take
                            // onDismiss and the song.
                            secondAction = new ActionDispatcher(1, onDismiss, navigator, songItem);
                            composer.k0(secondAction);
                        }
                        entries.add(new ItemEntry(secondEntryTitle, secondEntryIcon, secondEntryDescription, (Function0) secondAction, null, null, null, 112));
                        composer.p(false);
                    } else {
                        composer.b0(-711509395);
                        composer.p(false);
                    }
                    // Unlike the other titles, this one is built on each pass from ActionContent
                    // over snapshotState with mode 18, rather than taken from a fixed MenuLambdas
                    // entry.
                    c_2 thirdEntryTitle = h_2.d(619503176, new ActionContent(snapshotState, 18), composer);
                    c_2 thirdEntryIcon = MenuLambdas.thirdEntryIcon;
                    c_2 thirdEntryDescription = MenuLambdas.thirdEntryDescription;
                    // Together the three booleans are true when any of libraryStore, songItem,
                    // context, coroutineScope or songRepository reports a change. SwitchedAction
                    // also receives floatState and mode 7.
                    boolean thirdActionInputsChanged = composer.h(libraryStore) | composer.f(songItem);
                    boolean thirdActionContextChanged = composer.h(context) | thirdActionInputsChanged;
                    boolean thirdActionChanged = composer.h(coroutineScope) | thirdActionContextChanged | composer.h(songRepository);
                    Object thirdAction = composer.P();
                    if (thirdActionChanged || thirdAction == companion) {
                        thirdAction = new SwitchedAction(libraryStore, songItem, context, coroutineScope, floatState, songRepository, 7);
                        composer.k0(thirdAction);
                    }
                    entries.add(new ItemEntry(thirdEntryTitle, thirdEntryIcon, thirdEntryDescription, (Function0) thirdAction, null, null, null, 112));
                    c_2 fourthEntryTitle = MenuLambdas.fourthEntryTitle;
                    c_2 fourthEntryIcon = MenuLambdas.fourthEntryIcon;
                    c_2 fourthEntryDescription = MenuLambdas.fourthEntryDescription;
                    boolean fourthActionChanged = composer.f(onDismiss) | composer.f(selectionState) | composer.f(songItem);
                    Object fourthAction = composer.P();
                    if (fourthActionChanged || fourthAction == companion) {
                        fourthAction = new ActionDispatcher(2, onDismiss, selectionState, songItem);
                        composer.k0(fourthAction);
                    }
                    entries.add(new ItemEntry(fourthEntryTitle, fourthEntryIcon, fourthEntryDescription, (Function0) fourthAction, null, null, null, 112));
                    // i_2.h turns the filled list into the value rendered below, and entries is
                    // not used after this point.
                    b_2 builtEntries = i_2.h(entries);
                    composer.p(false);
                    ComposableHelpersKt.ItemEntryList(builtEntries, null, composer, 0);
                } else {
                    // When S returns false, nothing is built and composer.V() is called instead;
                    // the kind-1 branch does the same.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0_2 primaryInput = this.playerState;
                final x0_2 secondaryInput = (x0_2) this.session;
                final String label = (String) this.scope;
                j0.c_2 sheetState = (j0.c_2) this.onClick;
                final AppUtils appUtils = (AppUtils) this.screenState;
                Context context = this.context;
                final x0_2 secondFlagState = (x0_2) this.hostState;
                final x0_2 firstFlagState = (x0_2) this.listener;
                final x0_2 messageState = (x0_2) this.uiState;
                final ListenTogetherManager listenTogetherManager = (ListenTogetherManager) this.config;
                b0_2 coroutineScope = this.coroutineScope;
                g0_2 composer = (g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The current values of both text states are read here. Each gets a
                    // UiStatusBar handler over its own state, mode 21 for the first and 22 for the
                    // second, and a handler is remade only when its state object reports a change.
                    String primaryText = (String) primaryInput.getValue();
                    boolean primaryChanged = composer.f(primaryInput);
                    Object primaryChange = composer.P();
                    p1.c_2 companion = p1.k.a;
                    if (primaryChanged || primaryChange == companion) {
                        primaryChange = new UiStatusBar(primaryInput, 21);
                        composer.k0(primaryChange);
                    }
                    Function1 onPrimaryChange = (Function1) primaryChange;
                    String secondaryText = (String) secondaryInput.getValue();
                    boolean secondaryChanged = composer.f(secondaryInput);
                    Object secondaryChange = composer.P();
                    if (secondaryChanged || secondaryChange == companion) {
                        secondaryChange = new UiStatusBar(secondaryInput, 22);
                        composer.k0(secondaryChange);
                    }
                    Function1 onSecondaryChange = (Function1) secondaryChange;
                    // Name, both flags and message are read as their current values and cast; a
                    // null flag value throws NullPointerException at booleanValue().
                    String nameText = (String) appUtils.nameState.getValue();
                    boolean firstFlag = ((Boolean) firstFlagState.getValue()).booleanValue();
                    boolean secondFlag = ((Boolean) secondFlagState.getValue()).booleanValue();
                    String message = (String) messageState.getValue();
                    boolean primaryOrUtilsChanged = composer.f(primaryInput) | composer.f(appUtils);
                    // The first action tracks every input that ProfileDialogContent receives,
                    // which leaves out secondaryInput. The second action below also tracks
                    // secondaryInput, since QueueActions takes it.
                    boolean firstActionChanged = primaryOrUtilsChanged | composer.h(context) | composer.f(secondFlagState) | composer.f(firstFlagState) | composer.f(messageState) | composer.h(listenTogetherManager) | composer.h(coroutineScope);
                    Object firstAction = composer.P();
                    if (firstActionChanged || firstAction == companion) {
                        firstAction = new ProfileDialogContent(context, listenTogetherManager, coroutineScope, primaryInput, appUtils, secondFlagState, firstFlagState, messageState);
                        composer.k0(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    boolean secondActionChanged = composer.f(primaryInput) | composer.f(appUtils) | composer.f(secondaryInput) | composer.h(context) | composer.f(firstFlagState) | composer.f(secondFlagState) | composer.f(messageState) | composer.h(listenTogetherManager) | composer.h(coroutineScope);
                    Object secondAction = composer.P();
                    if (secondActionChanged || secondAction == companion) {
                        // The flag states are passed in opposite orders: ProfileDialogContent gets
                        // secondFlagState then firstFlagState, while QueueActions gets
                        // firstFlagState then secondFlagState. Keep these orders in step if either
                        // constructor changes.
                        secondAction = new QueueActions(context, listenTogetherManager, coroutineScope, primaryInput, appUtils, secondaryInput, firstFlagState, secondFlagState, messageState);
                        composer.k0(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    boolean sheetActionChanged = composer.h(coroutineScope) | composer.h(sheetState);
                    Object sheetAction = composer.P();
                    if (sheetActionChanged || sheetAction == companion) {
                        // The third action takes only the coroutine scope and the sheet state,
                        // with mode 9, and is remade only when one of those two changes.
                        sheetAction = new ActionCallback(coroutineScope, sheetState, 9);
                        composer.k0(sheetAction);
                    }
                    // The argument order is fixed: each text value comes before its handler, then
                    // name, the two flags, message, label and sheet state, then the three actions
                    // in the order built above.
                    QueueHelper.ListenTogetherSheet(primaryText, onPrimaryChange, secondaryText, onSecondaryChange, nameText, firstFlag, secondFlag, message, label, sheetState, onFirstAction, onSecondAction, (Function0) sheetAction, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
