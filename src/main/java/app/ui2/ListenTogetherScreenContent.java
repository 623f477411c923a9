/*
 * Renders one of five user-interface pieces through a single three-argument Kotlin function,
 * picked by a branch number fixed when the object is built. Each constructor stores its inputs in
 * nine generic slots, and invoke casts those slots back to the types its branch expects. Every
 * branch treats the second argument as the p1.g0_2 composer and the third as Integer flags, and
 * returns Unit. The branches build, in turn, a titled Discord-activity section, three spaced
 * buttons, a create/join room panel with a close button, a two-entry action list, and a comments
 * sheet whose body switches between spinner, list and empty state. Within each branch, callbacks
 * are built once and then reused until one of their inputs changes.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.dispatch2.SongRepository2;
import app.library.HomeViewModel;
import app.music.actions.SwitchedAction;
import app.ui.content.ContentAction;
import app.ui.content.ContentPairAction;
import app.ui.content.EmptyLibraryLambda;
import app.ui4.ComposableHelpersKt;
import app.ui4.ListEntry;
import app.ui7.CommentThreadLambda;
import app.ui7.ContentSlotLambda;

import app.listen.ActionContent;

import app.ui3.dg_2;
import app.ui3.ua_2;
import app.ui3.xe_2;

import belbedex.echo.music.listentogether.ListenTogetherManager;
import app.echo.music.utils.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import sponsorblock.ArtistState;

/**
 * Implements the raw Function3, so invoke receives and returns plain Objects and no argument type
 * is checked until a branch casts it.
 */
public final class ListenTogetherScreenContent implements Function3 {
    /**
     * Selects the case in invoke: the filter constructor sets 0, the room-panel constructor sets
     * 2, and the general constructor takes any value, where 1 and 3 have their own cases and every
     * other number falls to the comments sheet.
     */
    public final int branchIndex;
    /**
     * The nine captured slots carry no fixed meaning; each branch decides what every slot holds,
     * so a constructor and its case must agree slot by slot.
     */
    public final Object capturedS;
    public final Object capturedT;
    public final Object capturedU;
    public final Object capturedV;
    public final Object capturedW;
    public final Object capturedX;
    public final Object capturedY;
    /**
     * Declared as p1.k2_2 rather than Object, so anything stored here must have that static type,
     * unlike the other slots.
     */
    public final p1.k2_2 capturedZ;
    public final Object capturedA;

    /**
     * Branch 0 inputs, stored so case 0 reads the same slots back: the three filters go to S, T
     * and U, their change callbacks to V, W and X, the callback to Y, the AppUtils to Z and the
     * text to A.
     */
    public ListenTogetherScreenContent(MediaFilter firstFilter, Function1 onFirstFilterChange, MediaFilter secondFilter, Function1 onSecondFilterChange, MediaFilter thirdFilter, Function1 onThirdFilterChange, AppUtils appUtils, String text, Function1 callback) {
        this.branchIndex = 0;
        this.capturedS = firstFilter;
        this.capturedV = onFirstFilterChange;
        this.capturedT = secondFilter;
        this.capturedW = onSecondFilterChange;
        this.capturedU = thirdFilter;
        this.capturedX = onThirdFilterChange;
        this.capturedZ = appUtils;
        this.capturedA = text;
        this.capturedY = callback;
    }

    /**
     * Branch 2 inputs for the room panel: onDismiss in S, the name state in T, the context in U,
     * three further states in V to X, the manager in Y, the room code state in A, and the AppUtils
     * in Z.
     */
    public ListenTogetherScreenContent(Function0 onDismiss, p1.x0_2 nameState, AppUtils appUtils, Context context, p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, ListenTogetherManager listenTogetherManager, p1.x0_2 roomCodeState) {
        this.branchIndex = 2;
        this.capturedS = onDismiss;
        this.capturedT = nameState;
        this.capturedZ = appUtils;
        this.capturedU = context;
        this.capturedV = firstState;
        this.capturedW = secondState;
        this.capturedX = thirdState;
        this.capturedY = listenTogetherManager;
        this.capturedA = roomCodeState;
    }

    /**
     * General constructor for branch 1, branch 3 and the default case, storing its arguments in
     * order S to A. Each case casts the slots to its own types, so a value of the wrong type only
     * fails, with ClassCastException, when invoke runs.
     */
    public ListenTogetherScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, p1.k2_2 snapshotState, p1.x0_2 mutableState, int branchIndex) {
        this.branchIndex = branchIndex;
        this.capturedS = first;
        this.capturedT = second;
        this.capturedU = third;
        this.capturedV = fourth;
        this.capturedW = fifth;
        this.capturedX = sixth;
        this.capturedY = seventh;
        this.capturedZ = snapshotState;
        this.capturedA = mutableState;
    }

    /**
     * The receiver argument is never read by any branch. changedArg is unboxed from Integer, so a
     * null third argument throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all branches: the base modifier that each layout call builds on, the Unit
        // returned at the end, and emptyMarker, which stands in for an empty remembered value.
        f2.n_2 modifier = f2.n_2.b;
        Unit unit = Unit.INSTANCE;
        p1.c_2 emptyMarker = p1.k.a;
        // Each case opens with the same guard on flags. When composer.S returns false it calls V
        // and draws nothing, but it still returns Unit.
        switch (this.branchIndex) {
            case 0: {
                MediaFilter firstFilter = (MediaFilter) this.capturedS;
                Function1 onFirstFilterChange = (Function1) this.capturedV;
                MediaFilter secondFilter = (MediaFilter) this.capturedT;
                Function1 onSecondFilterChange = (Function1) this.capturedW;
                MediaFilter thirdFilter = (MediaFilter) this.capturedU;
                Function1 onThirdFilterChange = (Function1) this.capturedX;
                AppUtils appUtils = (AppUtils) this.capturedZ;
                String text = (String) this.capturedA;
                Function1 callback = (Function1) this.capturedY;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, flags 16 gives S(0, false), while flags 17 gives 17 & 0x11 = 17,
                // which is not 16, so S(1, true).
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                } else {
                    String title = qc.b_2.i0(R.string.discord_activity_content, composer);
                    // Enum filters are compared through their ordinal with d, and everything else
                    // with f. Bitwise | rather than || keeps all nine comparison calls running on
                    // every pass, even after an earlier one has returned true.
                    boolean changed = composer.d(firstFilter.ordinal()) | composer.f(onFirstFilterChange) | composer.d(secondFilter.ordinal()) | composer.f(onSecondFilterChange)
                            | composer.d(thirdFilter.ordinal()) | composer.f(onThirdFilterChange) | composer.f(appUtils) | composer.f(text) | composer.f(callback);
                    Object remembered = composer.P();
                    // The stored lambda is reused unless an input changed or nothing has been
                    // stored yet. In either of those cases a new DiscordActivityLambda is built
                    // from the same nine values and stored with k0, so later passes can pick it
                    // up.
                    if (changed || remembered == emptyMarker) {
                        DiscordActivityLambda discordActivityLambda = new DiscordActivityLambda(firstFilter, onFirstFilterChange, secondFilter, onSecondFilterChange, thirdFilter, onThirdFilterChange, appUtils, text, callback);
                        composer.k0(discordActivityLambda);
                        remembered = discordActivityLambda;
                    }
                    // The title and the reused lambda, typed as Function1, go to
                    // ActionSheet.TitledSection, so the section's content comes entirely from
                    // DiscordActivityLambda.
                    ActionSheet.TitledSection(null, title, (Function1) remembered, composer, 0);
                }
                return unit;
            }
            // Three buttons in a row, separated by two spacers of 8: a toggle, a scoped action and
            // a confirm action. Each button's callback is rebuilt only when the inputs listed in
            // its own change check differ.
            case 1: {
                p1.x0_2 visibleState = (p1.x0_2) this.capturedS;
                Function0 onAction = (Function0) this.capturedT;
                Context context = (Context) this.capturedU;
                v3.v_2 firstField = (v3.v_2) this.capturedV;
                v3.v_2 secondField = (v3.v_2) this.capturedW;
                HomeViewModel viewModel = (HomeViewModel) this.capturedX;
                ArtistState artistState = (ArtistState) this.capturedY;
                p1.x0_2 resultState = (p1.x0_2) this.capturedZ;
                p1.k2_2 state = (p1.k2_2) this.capturedA;
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                int flags2 = (Integer) changedArg;
                if (!composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
                    composer2.V();
                } else {
                    // The toggle callback depends only on visibleState, so it is checked alone and
                    // wrapped in ContentAction together with the constant 13.
                    boolean visibleChanged = composer2.f(visibleState);
                    Object toggleAction = composer2.P();
                    if (visibleChanged || toggleAction == emptyMarker) {
                        toggleAction = new ContentAction(visibleState, 13);
                        composer2.k0(toggleAction);
                    }
                    e1.c2_2.I((Function0) toggleAction, null, false, null, null, null, EmptyLibraryLambda.toggleButtonContent, composer2, 805306368, 510);
                    // The same spacing value is used for both gaps, so changing it here moves the
                    // middle button evenly away from both neighbours.
                    float spacing = 8;
                    d0.c_2.i(d0.j2_2.r(modifier, spacing), composer2);
                    boolean actionChanged = composer2.f(visibleState) | composer2.f(onAction) | composer2.h(context) | composer2.f(firstField) | composer2.f(secondField);
                    Object scopedAction = composer2.P();
                    if (actionChanged || scopedAction == emptyMarker) {
                        // ScopedAction receives onAction first and visibleState third, while
                        // actionChanged tests visibleState first. The order of the change checks
                        // does not have to match the order of the constructor arguments.
                        ScopedAction newScopedAction = new ScopedAction(onAction, context, visibleState, firstField, secondField, 4);
                        composer2.k0(newScopedAction);
                        scopedAction = newScopedAction;
                    }
                    e1.c2_2.I((Function0) scopedAction, null, false, null, null, null, EmptyLibraryLambda.actionButtonContent, composer2, 805306368, 510);
                    d0.c_2.i(d0.j2_2.r(modifier, spacing), composer2);
                    // All seven ListenLambda inputs are checked, using h for the view model and
                    // context and f for the rest. A new input added to the lambda must also be
                    // added here, or the stored lambda keeps its old values.
                    boolean confirmChanged = composer2.h(viewModel) | composer2.f(artistState) | composer2.f(secondField) | composer2.f(firstField) | composer2.f(resultState) | composer2.f(state)
                            | composer2.h(context);
                    Object listenLambda = composer2.P();
                    if (confirmChanged || listenLambda == emptyMarker) {
                        // ListenLambda takes secondField before firstField, the reverse of the
                        // order in which ScopedAction takes them.
                        listenLambda = new ListenLambda(viewModel, artistState, secondField, firstField, context, resultState, state);
                        composer2.k0(listenLambda);
                    }
                    e1.c2_2.I((Function0) listenLambda, null, false, null, null, null, EmptyLibraryLambda.confirmButtonContent, composer2, 805306368, 510);
                }
                return unit;
            }
            // Room panel: a column spaced 8 apart holding a row of create and, when a room code is
            // ready, join buttons spaced 12 apart, followed by a full-width close button. The text
            // stored in AppUtils counts toward enabling both room buttons.
            case 2: {
                Function0 onDismiss = (Function0) this.capturedS;
                p1.x0_2 nameState = (p1.x0_2) this.capturedT;
                AppUtils appUtils = (AppUtils) this.capturedZ;
                // Read once here and used by both enable checks, so the create and join buttons
                // always agree on enablement.
                p1.k2_2 textState = appUtils.textState;
                Context context = (Context) this.capturedU;
                p1.x0_2 firstState = (p1.x0_2) this.capturedV;
                p1.x0_2 secondState = (p1.x0_2) this.capturedW;
                p1.x0_2 thirdState = (p1.x0_2) this.capturedX;
                ListenTogetherManager manager = (ListenTogetherManager) this.capturedY;
                p1.x0_2 roomCodeState = (p1.x0_2) this.capturedA;
                p1.g0_2 composer3 = (p1.g0_2) composerArg;
                int flags3 = (Integer) changedArg;
                if (!composer3.S(flags3 & 1, (flags3 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    // The column modifier is built from the base modifier, the value 20 and a fill
                    // fraction of 1.0, then passed through d0.c_2.F with the 16 padding value.
                    f2.q_2 columnModifier = t.h1_2.i(modifier, 20, composer3, modifier, 1.0F);
                    float padding = 16;
                    f2.q_2 paddedModifier = d0.c_2.F(columnModifier, padding, 0.0F, 2);
                    // The column arranges its children with a gap of 8 and the f2.b_2.D alignment;
                    // the row further down uses 12 and f2.b_2.A.
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(8), f2.b_2.D, composer3, 6);
                    // Every container here goes through the same steps: take a key hash from
                    // composer.T, the locals from l() and a materialized modifier; call e0; then
                    // k(nodeFactory) when S is true, or n0 otherwise; then set the measure policy,
                    // locals, key hash and modifier. Nested containers repeat these steps with
                    // their own values.
                    int columnKeyHash = Long.hashCode(composer3.T);
                    z1.g_2 columnLocals = composer3.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(paddedModifier, composer3);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer3);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, columnLocals, composer3);
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, Integer.valueOf(columnKeyHash), composer3);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer3);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, columnMaterialized, composer3);
                    f2.q_2 rowModifier = d0.j2_2.f(modifier, 1.0F);
                    // The row takes full width through d0.j2_2.f(modifier, 1.0F), so the two
                    // weighted buttons inside it share the whole width.
                    d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.i(12), f2.b_2.A, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    z1.g_2 rowLocals = composer3.l();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer3);
                    p1.f_2.J(setLocals, rowLocals, composer3);
                    // Takes the same key hash setter and applier that the column passed one at a
                    // time above, here for the row's key hash.
                    t.h1_2.r(rowKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    p1.f_2.J(setModifier, rowMaterialized, composer3);
                    // Lists the seven values given to the create ListenLambda, so a changed name,
                    // state, context or manager produces a fresh callback.
                    boolean createChanged = composer3.f(nameState) | composer3.f(appUtils) | composer3.h(context) | composer3.f(firstState) | composer3.f(secondState) | composer3.f(thirdState)
                            | composer3.h(manager);
                    Object createAction = composer3.P();
                    if (createChanged || createAction == emptyMarker) {
                        // This ListenLambda constructor takes context and manager first, followed
                        // by the name state, the AppUtils and the three states.
                        createAction = new ListenLambda(context, manager, nameState, appUtils, firstState, secondState, thirdState);
                        composer3.k0(createAction);
                    }
                    Function0 onCreate = (Function0) createAction;
                    // With a weight of 1.0 the positive check passes and the value stays below
                    // Float.MAX_VALUE, so d0.o1_2 receives 1.0 and true. Two buttons with equal
                    // weight split the row evenly when join is shown.
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.o1_2 createWeight = new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Enabled once either the entered name or the stored text is non-blank
                    boolean createEnabled = !mj.o_2.T0(mj.o_2.x1((String) nameState.getValue()).toString())
                            || !mj.o_2.T0((String) textState.getValue());
                    float buttonDefaultDimension = e1.s0_2.a;
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    // The create button's colour comes from theme field a.a, while the join button
                    // uses a.f. All other arguments to e1.c2_2.c are the same for both.
                    e1.c2_2.c(onCreate, createWeight, createEnabled, null, e1.s0_2.b(((e1.e6_2) composer3.j(themeLocal)).a.a, 0L, 0L, 0L, composer3, 14), null,
                            null, null, null, EmptyLibraryLambda.createRoomButtonContent, composer3, 805306368, 488);
                    // The join button only appears for a complete eight-character room code
                    if (((String) roomCodeState.getValue()).length() == 8) {
                        // The two branches open groups with different keys, 107646507 and
                        // 109790498, and each closes its group with p(false), so both paths make
                        // matched calls. A null room code value would throw on length() before
                        // either group opens.
                        composer3.b0(107646507);
                        boolean joinChanged = composer3.f(nameState) | composer3.f(appUtils) | composer3.h(context) | composer3.f(roomCodeState) | composer3.f(secondState)
                                | composer3.f(firstState) | composer3.f(thirdState) | composer3.h(manager);
                        Object joinAction = composer3.P();
                        if (joinChanged || joinAction == emptyMarker) {
                            // ProfileDialogContent receives the create inputs plus roomCodeState,
                            // with secondState before firstState. joinChanged tests the same eight
                            // values, so a different room code rebuilds the join callback.
                            joinAction = new ProfileDialogContent(context, manager, nameState, appUtils, roomCodeState, secondState, firstState, thirdState);
                            composer3.k0(joinAction);
                        }
                        Function0 onJoin = (Function0) joinAction;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Uses the same enable rule as the create button, so the join button, once
                        // it appears, stays disabled until the name or the stored text is
                        // non-blank.
                        e1.c2_2.c(onJoin, new d0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                !mj.o_2.T0(mj.o_2.x1((String) nameState.getValue()).toString())
                                || !mj.o_2.T0((String) textState.getValue()), null,
                                e1.s0_2.b(((e1.e6_2) composer3.j(themeLocal)).a.f, 0L, 0L, 0L, composer3, 14), null, null, null, null,
                                EmptyLibraryLambda.joinRoomButtonContent, composer3, 805306368, 488);
                        composer3.p(false);
                    } else {
                        composer3.b0(109790498);
                        composer3.p(false);
                    }
                    // Closes the row with p(true), so the close button that follows sits below the
                    // row inside the column instead of beside the room buttons.
                    composer3.p(true);
                    // onDismiss is already a Function0, so it is passed directly without a
                    // remembered wrapper, and the button fills the column's width.
                    e1.c2_2.I(onDismiss, d0.j2_2.f(modifier, 1.0F), false, null, null, null, EmptyLibraryLambda.closeButtonContent, composer3, 805306416, 508);
                    f0.l_2.B(composer3, true, modifier, padding, composer3);
                }
                return unit;
            }
            // Builds a two-entry list and hands it to renderItems. The group opened with
            // b0(-2100434874) is closed with p(false) before rendering, so rendering happens
            // outside that group.
            case 3: {
                Context context3 = (Context) this.capturedS;
                ArtistState artistState = (ArtistState) this.capturedT;
                pj.b0_2 scope = (pj.b0_2) this.capturedU;
                SongRepository2 repository = (SongRepository2) this.capturedV;
                p1.k2_2 state = (p1.k2_2) this.capturedW;
                Function0 firstAction = (Function0) this.capturedX;
                Function0 secondAction = (Function0) this.capturedY;
                p1.c1 counterState = (p1.c1) this.capturedA;
                p1.g0_2 composer4 = (p1.g0_2) composerArg;
                int flags4 = (Integer) changedArg;
                if (!composer4.S(flags4 & 1, (flags4 & 0x11) != 16)) {
                    composer4.V();
                } else {
                    composer4.b0(-2100434874);
                    ri.b_2 entries = n5.i_2.s();
                    // Reads capturedZ directly, not through a local, and wraps it in ActionContent
                    // with the constant 15 to form the first entry's title.
                    z1.c_2 firstEntryTitle = z1.h_2.d(-400198196, new ActionContent(this.capturedZ, 15), composer4);
                    z1.c_2 firstEntryDescription = EmptyLibraryLambda.firstEntryDescription;
                    z1.c_2 firstEntryIcon = EmptyLibraryLambda.firstEntryIcon;
                    // The first click depends on context, artistState, scope, repository and
                    // state. SwitchedAction also receives counterState and the constant 6.
                    boolean firstChanged = composer4.h(context3) | composer4.f(artistState) | composer4.h(scope) | composer4.h(repository) | composer4.f(state);
                    Object firstClick = composer4.P();
                    if (firstChanged || firstClick == emptyMarker) {
                        firstClick = new SwitchedAction(context3, artistState, scope, counterState, repository, state, 6);
                        composer4.k0(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    entries.add(new ListEntry(firstEntryTitle, firstEntryDescription, firstEntryIcon, onFirstClick, null, null, null, 112));
                    z1.c_2 secondEntryTitle = EmptyLibraryLambda.secondEntryTitle;
                    z1.c_2 secondEntryDescription = EmptyLibraryLambda.secondEntryDescription;
                    z1.c_2 secondEntryIcon = EmptyLibraryLambda.secondEntryIcon;
                    // The second click depends only on the two actions, which ContentPairAction
                    // combines together with the constant 24.
                    boolean secondChanged = composer4.f(firstAction) | composer4.f(secondAction);
                    Object secondClick = composer4.P();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new ContentPairAction(firstAction, secondAction, 24);
                        composer4.k0(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    entries.add(new ListEntry(secondEntryTitle, secondEntryDescription, secondEntryIcon, onSecondClick, null, null, null, 112));
                    // The entries are added in a fixed order, first then second, before the list
                    // is passed through n5.i_2.h, so the list handed on holds them in that order.
                    ri.b_2 builtEntries = n5.i_2.h(entries);
                    composer4.p(false);
                    ComposableHelpersKt.renderItems(builtEntries, null, composer4, 0);
                }
                return unit;
            }
            // Comments sheet: a column with a header row, in which a title column with an optional
            // subtitle sits beside a close button, then e1.c2_2.m, then a body that shows a
            // spinner, the comment list or an empty state.
            default: {
                i1.b_2 listState = (i1.b_2) this.capturedS;
                pj.b0_2 scope = (pj.b0_2) this.capturedT;
                ua_2 sheetState = (ua_2) this.capturedU;
                Function0 onDismiss = (Function0) this.capturedV;
                p1.k2_2 subtitleState = (p1.x0_2) this.capturedW;
                p1.k2_2 loadingState = (p1.x0_2) this.capturedX;
                p1.x0_2 commentsState = (p1.x0_2) this.capturedY;
                p1.k2_2 refreshingState = (p1.x0_2) this.capturedZ;
                p1.x0_2 threadState = (p1.x0_2) this.capturedA;
                p1.g0_2 composer5 = (p1.g0_2) composerArg;
                int flags5 = (Integer) changedArg;
                // Used only by the spinner box and the empty-state box, both of which centre their
                // content.
                f2.i_2 centerAlignment = f2.b_2.v;
                if (!composer5.S(flags5 & 1, (flags5 & 0x11) != 16)) {
                    composer5.V();
                } else {
                    // The outer column fills through d0.j2_2.c(modifier, 1.0F) and stacks its
                    // children from the top, using the start alignment.
                    f2.q_2 fillModifier = d0.j2_2.c(modifier, 1.0F);
                    d0.d_2 topArrangement = d0.j_2.c;
                    f2.g_2 startAlignment = f2.b_2.D;
                    d0.a0_2 columnPolicy = d0.y_2.a(topArrangement, startAlignment, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.T);
                    z1.g_2 columnLocals = composer5.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(fillModifier, composer5);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer5);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, columnLocals, composer5);
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, Integer.valueOf(columnKeyHash), composer5);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer5);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, columnMaterialized, composer5);
                    // The header takes full width with padding 16 and 8, and its row policy gets
                    // vertical centring, so the title block and the close button line up.
                    f2.q_2 headerWidth = d0.j2_2.f(modifier, 1.0F);
                    float padding = 16;
                    // The same 16 value is passed to kb.b_2.m for the empty-state message further
                    // down.
                    f2.q_2 headerModifier = d0.c_2.E(headerWidth, padding, 8);
                    f2.h_2 verticalCenter = f2.b_2.B;
                    d0.f2_2 headerPolicy = d0.d2_2.a(d0.j_2.f, verticalCenter, composer5, 54);
                    int headerKeyHash = Long.hashCode(composer5.T);
                    z1.g_2 headerLocals = composer5.l();
                    f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, headerPolicy, composer5);
                    p1.f_2.J(setLocals, headerLocals, composer5);
                    t.h1_2.r(headerKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                    p1.f_2.J(setModifier, headerMaterialized, composer5);
                    // An inner column holding the title and the subtitle, with the same
                    // arrangement and alignment as the outer column.
                    d0.a0_2 titlePolicy = d0.y_2.a(topArrangement, startAlignment, composer5, 0);
                    int titleKeyHash = Long.hashCode(composer5.T);
                    z1.g_2 titleLocals = composer5.l();
                    f2.q_2 titleMaterialized = f2.a_2.c(modifier, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, titlePolicy, composer5);
                    p1.f_2.J(setLocals, titleLocals, composer5);
                    t.h1_2.r(titleKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                    p1.f_2.J(setModifier, titleMaterialized, composer5);
                    String title = qc.b_2.i0(R.string.comments, composer5);
                    p1.l2_2 themeLocal = e1.i6_2.a;
                    q3.p0_2 titleStyle = ((e1.e6_2) composer5.j(themeLocal)).b.g;
                    // The title uses theme style b.g and the font weight u3.j_2.w. The subtitle
                    // below uses style b.n and colour a.s.
                    xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 1572864, 0,
                            131006);
                    // A null subtitle skips the text entirely. Both paths open a group under their
                    // own key and close it with p(false), keeping the calls matched.
                    if ((String) subtitleState.getValue() != null) {
                        composer5.b0(-1895264256);
                        // The value is known to be non-null here, so String.valueOf simply passes
                        // the same text on to xe_2.b.
                        String subtitle = String.valueOf((String) subtitleState.getValue());
                        q3.p0_2 subtitleStyle = ((e1.e6_2) composer5.j(themeLocal)).b.n;
                        xe_2.b(subtitle, null, ((e1.e6_2) composer5.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.b0(-1895014675);
                        composer5.p(false);
                    }
                    // Closes the title column, so the close button is placed in the header row to
                    // the right of the titles.
                    composer5.p(true);
                    // The close callback captures scope, sheetState and onDismiss, and is rebuilt
                    // whenever any of those three changes.
                    boolean closeChanged = composer5.h(scope) | composer5.f(sheetState) | composer5.f(onDismiss);
                    Object closeAction = composer5.P();
                    if (closeChanged || closeAction == emptyMarker) {
                        closeAction = new e1.i0_2(scope, sheetState, onDismiss);
                        composer5.k0(closeAction);
                    }
                    // The close button takes the reused callback and ContentSlotLambda.closeIcon
                    // as its content.
                    e1.c2_2.n((Function0) closeAction, null, false, null, null, ContentSlotLambda.closeIcon, composer5, 1572864, 62);
                    // Closes the header row, so e1.c2_2.m and the body that follow are stacked in
                    // the outer column below the header.
                    composer5.p(true);
                    e1.c2_2.m(null, 0.0F, 0L, composer5, 0, 7);
                    // Three views share this area. Loading with no comments yet shows the spinner.
                    // Any non-empty list, or a running load, shows the list, so existing comments
                    // stay visible while a load or refresh runs. Every other combination,
                    // such as nothing loading and an empty list, falls to the empty-state view.
                    if ((Boolean) loadingState.getValue() && ((List) commentsState.getValue()).isEmpty()) {
                        // First load: show a centered progress indicator
                        composer5.b0(-376674400);
                        // The spinner box and the empty-state box share full width and a height of
                        // 300, so switching between them keeps the layout from jumping.
                        f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), 300);
                        d3.d1 boxPolicy = d0.r_2.d(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composer5.T);
                        z1.g_2 boxLocals = composer5.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer5);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer5);
                        p1.f_2.J(setLocals, boxLocals, composer5);
                        t.h1_2.r(boxKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                        p1.f_2.J(setModifier, boxMaterialized, composer5);
                        // dg_2.b is called with all default arguments apart from the composer.
                        dg_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer5, 0, 511);
                        composer5.p(true);
                        // p(true) closes the box and p(false) closes the group opened with
                        // -376674400, in that order.
                        composer5.p(false);
                    } else if (!((List) commentsState.getValue()).isEmpty()
                            || (Boolean) loadingState.getValue()) {
                        // Reached with loading true only when the list is non-empty, because
                        // loading with an empty list was handled above. For example, loading false
                        // with 3 comments shows the list, while loading false with 0 comments goes
                        // on to the empty state.
                        composer5.b0(-375254445);
                        // The list's state comes from listState.c() and listState.f, and the same
                        // listState is captured by both slot lambdas, so scrolling and refreshing
                        // share a single state object.
                        g1.a1 refreshState = listState.c();
                        s8.o0_2 listField = listState.f;
                        f2.q_2 listModifier = d0.j2_2.c(modifier, 1.0F);
                        // The item slot receives scope, listState, commentsState and threadState,
                        // so items are drawn from the comments list. The second slot receives only
                        // listState and scope.
                        g1.i_2.b(refreshState, listField, z1.h_2.d(-2133128908, new ContentSlotLambda(scope, listState, commentsState, threadState, 0), composer5),
                                z1.h_2.d(-335678445, new CommentThreadLambda(listState, scope, 0), composer5), listModifier, composer5, 28032);
                        composer5.p(false);
                    } else {
                        // Nothing to show: error icon with an empty-state message
                        composer5.b0(-376255931);
                        // The box repeats the spinner box's size and centring, then nests a column
                        // whose alignment is f2.b_2.E to stack the icon above the message.
                        f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), 300);
                        d3.d1 boxPolicy = d0.r_2.d(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composer5.T);
                        z1.g_2 boxLocals = composer5.l();
                        f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer5);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, boxPolicy, composer5);
                        p1.f_2.J(setLocals, boxLocals, composer5);
                        t.h1_2.r(boxKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                        p1.f_2.J(setModifier, boxMaterialized, composer5);
                        // The flag 48 passed here differs from the outer column's 0, which used
                        // the same arrangement.
                        d0.a0_2 emptyPolicy = d0.y_2.a(topArrangement, f2.b_2.E, composer5, 48);
                        int emptyKeyHash = Long.hashCode(composer5.T);
                        z1.g_2 emptyLocals = composer5.l();
                        f2.q_2 emptyMaterialized = f2.a_2.c(modifier, composer5);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, emptyPolicy, composer5);
                        p1.f_2.J(setLocals, emptyLocals, composer5);
                        t.h1_2.r(emptyKeyHash, composer5, setKeyHash, composer5, applyKeyHash);
                        p1.f_2.J(setModifier, emptyMaterialized, composer5);
                        // The error drawable is sized through d0.j2_2.n(modifier, 48) and tinted
                        // with theme colour a.w.
                        e1.a5_2.a(na.f_2.e0(R.drawable.error, composer5, 0), null, d0.j2_2.n(modifier, 48),
                                ((e1.e6_2) composer5.j(themeLocal)).a.w, composer5, 440, 0);
                        // kb.b_2.m receives the base modifier, the 16 padding and the no_comments
                        // resource, and its result is the text passed to xe_2.b.
                        xe_2.b(kb.b_2.m(modifier, padding, composer5, R.string.no_comments, composer5), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                        ea.z_2.z(composer5, true, true, false);
                    }
                    // Closes the outer column opened at the start of the default branch, after the
                    // body has been drawn.
                    composer5.p(true);
                }
                return unit;
            }
        }
    }
}
