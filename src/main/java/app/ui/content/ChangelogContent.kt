/*
 * Implements a three-argument function object whose invoke draws one of two composable layouts,
 * chosen by the variant that each constructor fixes. The second constructor sets variant 0. Its
 * branch builds up to eight SettingsItem entries, each with a click action that is reused across
 * calls until its inputs change, and passes them to SettingsList.render. The first constructor
 * sets variant 1. Its branch lays out a root box holding a column of version chips, then either an
 * error block or a scrollable changelog body, then a box aligned to the top centre that receives
 * refreshState. Both constructors store their inputs in shared, loosely typed fields that invoke
 * casts back, so what each field holds depends on the variant.
 */
package app.ui.content

import android.content.Context
import cards.FooterContent
import changelog.ChangelogComposables
import changelog.ChangelogRelease
import changelog.ChangelogSection
import com.nullcore.music.R
import common.ListContextAction
import common.VersionChipLabel
import components.LinkClickAction
import components.LinkText
import components.SettingsItem
import components.SettingsList
import app.ui3.ef_2
import app.ui3.hd_2
import app.ui3.r8_2
import app.ui3.xe_2
import app.ui2.StateAction
import gestures.LayerBlock
import handlers.ItemClickHandler
import app.echo.music.utils.AppUtils
import modifiers.SemanticsBlock
import selection.SelectVersionAction
import widgets.StateIconContent

/**
 * Composable content shared by two screens: variant 0 renders the settings entries,
 * variant 1 renders the changelog with its version chips and sections.
 */
@Suppress("UNCHECKED_CAST")
class ChangelogContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Set to 1 by the first constructor and to 0 by the second. invoke runs the settings branch
     * for 0 and the changelog branch for any other value, so this value must match the constructor
     * that filled the shared slots.
     */
    val variant: Int
    val onRetry: () -> Unit
    /**
     * Read by both variants. Variant 0 passes it to StateAction(…, 11) for the versions entry.
     * Variant 1 casts its value to a List of ChangelogRelease and draws one chip per element, and
     * it skips the chip row when the list is empty.
     */
    val versionsState: p1.x0_2<*>
    /**
     * Variant 1 casts its value to String? to mark the selected chip, and to a non-null String for
     * the header, so it must hold a String whenever the body renders. Variant 0 builds the title
     * entry's label, icon and ItemClickHandler from it.
     */
    val titleState: p1.x0_2<*>
    /**
     * In variant 1 this is a Boolean that adds an indicator after the chips, shown only when the
     * version list is non-empty. In variant 0 it feeds the last entry's StateIconContent label and
     * icon and its ItemClickHandler.
     */
    val loadingState: p1.x0_2<*>
    /**
     * Variant 1 reads it as a Boolean and shows the error block only while busyState is false.
     * Variant 0 passes it to the StateAction of the status entry when the status value is 0, 2 or
     * 3.
     */
    val errorState: p1.x0_2<*>
    /**
     * From here through status, each field holds a different object per variant. For example,
     * owner is the PlayerController in variant 0 and busyState in variant 1, and items is the
     * entry list or badgeState. invoke casts each field back to the type its branch expects, so
     * changing a constructor's assignment means changing the matching cast in invoke.
     */
    val owner: Any?
    val items: Any?
    val onDismiss: Any?
    val source: Any?
    val scope: Any?
    val context: Context
    /**
     * Holds AppUtils in variant 0, which is passed to the loading entry's ItemClickHandler. In
     * variant 1 it holds footerState, whose non-null String value becomes the footer card.
     */
    val helper: Any?
    val status: Any?
    val isCompact: Boolean

    /**
     * Builds the changelog variant. busyState, badgeState, imageState, descriptionState and
     * sectionsState go into owner, items, onDismiss, source and scope. footerState goes into
     * helper and refreshState into status. Here isCompact hides nothing; it is only handed on with
     * refreshState.
     */
    constructor(
        onRetry: () -> Unit,
        versionsState: p1.x0_2<*>,
        titleState: p1.x0_2<*>,
        loadingState: p1.x0_2<*>,
        errorState: p1.x0_2<*>,
        busyState: p1.x0_2<*>,
        badgeState: p1.x0_2<*>,
        imageState: p1.x0_2<*>,
        descriptionState: p1.x0_2<*>,
        sectionsState: p1.x0_2<*>,
        context: Context,
        footerState: p1.x0_2<*>,
        refreshState: n1.v_2,
        isCompact: Boolean
    ) {
        variant = 1
        this.onRetry = onRetry
        this.versionsState = versionsState
        this.titleState = titleState
        this.loadingState = loadingState
        this.errorState = errorState
        owner = busyState
        items = badgeState
        onDismiss = imageState
        source = descriptionState
        scope = sectionsState
        this.context = context
        helper = footerState
        status = refreshState
        this.isCompact = isCompact
    }

    /**
     * Builds the settings variant. The PlayerController, entry list, dismiss callback, store,
     * coroutine scope, AppUtils and statusState fill owner, items, onDismiss, source, scope,
     * helper and status. In this variant isCompact drops the first four entries.
     */
    constructor(
        isCompact: Boolean,
        controller: app.playback.PlayerController,
        context: Context,
        entries: ArrayList<*>,
        onRetry: () -> Unit,
        onDismiss: () -> Unit,
        versionsState: p1.x0_2<*>,
        titleState: p1.x0_2<*>,
        store: jg.l1_2,
        coroutineScope: pj.b0_2,
        loadingState: p1.x0_2<*>,
        appUtils: AppUtils,
        statusState: p1.d1,
        errorState: p1.x0_2<*>
    ) {
        variant = 0
        this.isCompact = isCompact
        owner = controller
        this.context = context
        items = entries
        this.onRetry = onRetry
        this.onDismiss = onDismiss
        this.versionsState = versionsState
        this.titleState = titleState
        source = store
        scope = coroutineScope
        this.loadingState = loadingState
        helper = appUtils
        status = statusState
        this.errorState = errorState
    }

    /**
     * Receives the receiver, the composer and the changed bit flags. Only variant 1 reads the
     * receiver, as padding. Both branches return Unit. Each branch either emits its whole layout
     * or calls composer.V() when the first composer.S check returns false.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Sentinel compared by identity with every composer.P() result. When they are the same
        // object, or an input check returns true, the code builds a fresh action and passes it to
        // composer.k0; otherwise it reuses the object that composer.P() returned.
        val empty = p1.k.a
        when (variant) {
            0 -> {
                val controller = owner as app.playback.PlayerController
                val list = items as ArrayList<*>
                val dismiss = onDismiss as () -> Unit
                val store = source as jg.l1_2
                val coroutineScope = scope as pj.b0_2
                val appUtils = helper as AppUtils
                val statusState = status as p1.d1
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                // Worked mask: changed = 0x10 gives 0x10 and 0x11 = 16, so the second argument is
                // false. changed = 0x11 gives 17 and changed = 0 gives 0, so both give true. If
                // composer.S returns false, none of the entries is built.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The first four entries are hidden in compact mode
                    val firstEntry: SettingsItem?
                    if (!isCompact) {
                        // The compact branch still opens a group with its own key and closes it
                        // with p(false), just as the full branch does. In this settings branch
                        // every b0 is paired with one p(false) in the same branch, so keep that
                        // pairing when adding or removing branches.
                        composer.b0(-12457097)
                        val title = ContentComposables.firstEntryTitle
                        val icon = ContentComposables.firstEntryIcon
                        // The first two entries also check context because ContextListAction
                        // receives it. Their actions differ only in the final argument, 0 here and
                        // 1 for the second entry.
                        val invalid = composer.h(controller) or composer.h(context) or composer.h(list) or
                            composer.f(onRetry) or composer.f(dismiss)
                        var action = composer.P()
                        if (invalid || action === empty) {
                            action = ContextListAction(controller, context, list, onRetry, dismiss, 0)
                            composer.k0(action)
                        }
                        // The action passed here is either the object just built or the one
                        // returned by composer.P(), so it changes only when one of the five checks
                        // fired or the sentinel came back.
                        firstEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    } else {
                        composer.b0(-385510450)
                        composer.p(false)
                        firstEntry = null
                    }
                    val secondEntry: SettingsItem?
                    if (!isCompact) {
                        composer.b0(-12433848)
                        val title = ContentComposables.secondEntryTitle
                        val icon = ContentComposables.secondEntryIcon
                        val invalid = composer.h(controller) or composer.h(context) or composer.h(list) or
                            composer.f(onRetry) or composer.f(dismiss)
                        var action = composer.P()
                        if (invalid || action === empty) {
                            action = ContextListAction(controller, context, list, onRetry, dismiss, 1)
                            composer.k0(action)
                        }
                        secondEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    } else {
                        composer.b0(-384773394)
                        composer.p(false)
                        secondEntry = null
                    }
                    val thirdEntry: SettingsItem?
                    if (!isCompact) {
                        composer.b0(-12410318)
                        val title = ContentComposables.thirdEntryTitle
                        val icon = ContentComposables.thirdEntryIcon
                        // ListAction takes no context, so the third and fourth entries check only
                        // the controller, the list and the two callbacks. Their final arguments
                        // are 3 and 4.
                        val invalid = composer.h(controller) or composer.h(list) or composer.f(onRetry) or
                            composer.f(dismiss)
                        var action = composer.P()
                        if (invalid || action === empty) {
                            val listAction = ListAction(controller, list, onRetry, dismiss, 3)
                            composer.k0(listAction)
                            action = listAction
                        }
                        thirdEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    } else {
                        composer.b0(-384280370)
                        composer.p(false)
                        thirdEntry = null
                    }
                    val fourthEntry: SettingsItem?
                    if (!isCompact) {
                        composer.b0(-12394411)
                        val title = ContentComposables.fourthEntryTitle
                        val icon = ContentComposables.fourthEntryIcon
                        val invalid = composer.h(controller) or composer.h(list) or composer.f(onRetry) or
                            composer.f(dismiss)
                        var action = composer.P()
                        if (invalid || action === empty) {
                            val listAction = ListAction(controller, list, onRetry, dismiss, 4)
                            composer.k0(listAction)
                            action = listAction
                        }
                        fourthEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    } else {
                        composer.b0(-383784370)
                        composer.p(false)
                        fourthEntry = null
                    }
                    val versionsTitle = ContentComposables.versionsEntryTitle
                    val versionsIcon = ContentComposables.versionsEntryIcon
                    // Only versionsState is checked, which matches the single input that
                    // StateAction(…, 11) receives.
                    val versionsChanged = composer.f(versionsState)
                    var versionsAction = composer.P()
                    if (versionsChanged || versionsAction === empty) {
                        versionsAction = StateAction(versionsState, 11)
                        composer.k0(versionsAction)
                    }
                    val versionsEntry = SettingsItem(
                        versionsTitle, versionsIcon, null, versionsAction as () -> Unit, null, null, null, 116
                    )
                    // Unlike the entries with constant titles, this entry's label and icon are
                    // built through z1.h_2.d from TitleStateContent with arguments 0 and 1, so
                    // both depend on titleState.
                    val titleContent = z1.h_2.d(-291085167, TitleStateContent(titleState, 0), composer)
                    val titleIcon = z1.h_2.d(53478192, TitleStateContent(titleState, 1), composer)
                    // The six checks cover every object that ItemClickHandler(…, 9) receives. A
                    // new store, list, scope, state or callback rebuilds the handler.
                    val titleInvalid = composer.f(titleState) or composer.h(store) or composer.h(list) or
                        composer.h(coroutineScope) or composer.f(onRetry) or composer.f(dismiss)
                    var titleAction = composer.P()
                    if (titleInvalid || titleAction === empty) {
                        titleAction = ItemClickHandler(store, coroutineScope, onRetry, dismiss, titleState, list, 9)
                        composer.k0(titleAction)
                    }
                    val titleEntry = SettingsItem(
                        titleContent, titleIcon, null, titleAction as () -> Unit, null, null, null, 116
                    )
                    // The status entry changes with the current status value
                    val statusValue = statusState.i()
                    val statusEntry: SettingsItem
                    // Dispatch by value: 0 or 2 picks the statusZeroOrTwo entry, 3 picks the
                    // statusThree entry, and any other value, such as 1 or 4, picks the
                    // statusOther entry. For example, i() returning 2 fails the outer test and
                    // takes the last branch.
                    if (statusValue != 0 && statusValue != 2) {
                        if (statusValue != 3) {
                            composer.b0(-379327158)
                            val title = ContentComposables.statusOtherTitle
                            val icon = ContentComposables.statusOtherIcon
                            // The fallback entry's ListContextAction(…, 23) receives the list, the
                            // context and both callbacks, so all four are checked.
                            val invalid = composer.h(list) or composer.h(context) or composer.f(onRetry) or
                                composer.f(dismiss)
                            var action = composer.P()
                            if (invalid || action === empty) {
                                action = ListContextAction(list, onRetry, dismiss, context, 23)
                                composer.k0(action)
                            }
                            statusEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                            composer.p(false)
                        } else {
                            composer.b0(-380915381)
                            val title = ContentComposables.statusThreeTitle
                            val icon = ContentComposables.statusThreeIcon
                            // No input is checked in the statusThree and statusZeroOrTwo branches.
                            // StateAction is built only when composer.P() returns the sentinel,
                            // with final argument 12 here and 13 in the other branch.
                            var action = composer.P()
                            if (action === empty) {
                                action = StateAction(errorState, 12)
                                composer.k0(action)
                            }
                            statusEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                            composer.p(false)
                        }
                    } else {
                        composer.b0(-380041119)
                        val title = ContentComposables.statusZeroOrTwoTitle
                        val icon = ContentComposables.statusZeroOrTwoIcon
                        var action = composer.P()
                        if (action === empty) {
                            action = StateAction(errorState, 13)
                            composer.k0(action)
                        }
                        statusEntry = SettingsItem(title, icon, null, action as () -> Unit, null, null, null, 116)
                        composer.p(false)
                    }
                    // Like the title entry, the loading entry takes its label and icon from
                    // z1.h_2.d, here from StateIconContent with arguments 28 and 29 on
                    // loadingState.
                    val loadingContent = z1.h_2.d(1814988367, StateIconContent(loadingState, 28), composer)
                    val loadingIcon = z1.h_2.d(-2135415570, StateIconContent(loadingState, 29), composer)
                    // The checks cover each object that ItemClickHandler(…, 8) receives: store,
                    // list, loadingState, appUtils and both callbacks.
                    val loadingInvalid = composer.h(store) or composer.h(list) or composer.f(loadingState) or
                        composer.h(appUtils) or composer.f(onRetry) or composer.f(dismiss)
                    var loadingAction = composer.P()
                    if (loadingInvalid || loadingAction === empty) {
                        loadingAction = ItemClickHandler(store, onRetry, dismiss, list, appUtils, loadingState, 8)
                        composer.k0(loadingAction)
                    }
                    val loadingEntry = SettingsItem(
                        loadingContent, loadingIcon, null, loadingAction as () -> Unit, null, null, null, 116
                    )
                    // The array always has eight slots in a fixed order, and in compact mode the
                    // first four are null. It goes through qi.j_2.S before SettingsList.render,
                    // with null and 0 as the remaining arguments.
                    SettingsList.render(
                        qi.j_2.S(
                            arrayOf<SettingsItem?>(
                                firstEntry, secondEntry, thirdEntry, fourthEntry,
                                versionsEntry, titleEntry, statusEntry, loadingEntry
                            )
                        ),
                        null, composer, 0
                    )
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                // Reached for any variant other than 0, which from the shown constructors can only
                // be 1. The shared slots are cast back to p1.k2_2 here, and their values are read
                // below with further casts to Boolean, String? or List.
                val busyState = owner as p1.k2_2<*>
                val badgeState = items as p1.k2_2<*>
                val imageState = onDismiss as p1.k2_2<*>
                val descriptionState = source as p1.k2_2<*>
                val sectionsState = scope as p1.k2_2<*>
                val footerState = helper as p1.k2_2<*>
                val refreshState = status as n1.v_2
                // The receiver serves as this layout's padding. The cast fails if invoke is given
                // anything other than a d0.x1_2.
                val padding = receiver as d0.x1_2
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                // Three alignments shared by the nested layouts. rowAlignment is used by the outer
                // chip row, the chips row and the header row. columnAlignment is used by the main,
                // scroll and body columns. boxAlignment is used by the root box and the indicator
                // box.
                val rowAlignment = f2.b_2.B
                val columnAlignment = f2.b_2.D
                val boxAlignment = f2.b_2.r
                // Worked flags: with changed = 0 the bits in 6 are unset, so composer.f(padding)
                // decides; true makes changed 4 and false makes it 2. Then 4 and 0x13 = 0, and 2
                // and 0x13 = 2; both differ from 18, so composer.S gets true. An input such as
                // 0x12 keeps its flags and gives false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = f2.n_2.b
                    // The receiver padding enters the chain here, after d0.j2_2.d with 1.0f and
                    // w.m_2.f with colour a.n read from composer.j(e1.i6_2.a). The result is then
                    // combined with the insets to form the root box modifier.
                    val backgroundModifier = d0.c_2.C(
                        w.m_2.f(d0.j2_2.d(modifier, 1.0f), (composer.j(e1.i6_2.a) as e1.e6_2).a.n, m2.f0_2.b),
                        padding
                    )
                    val insets = d0.v0_2.e(composer).g
                    val rootModifier = d0.c_2.M(backgroundModifier, d0.q1_2(insets, 32))
                    val rootPolicy = d0.r_2.d(boxAlignment, false)
                    // Every layout node in this branch follows the same sequence. Read
                    // composer.T's hash and composer.l(), build the modifier with f2.a_2.c, and
                    // call e0. Then call k(constructor) when composer.S is true, or n0 otherwise.
                    // Finally run the f3.g_2 setters for policy, locals, hash with node update,
                    // and modifier, in that order.
                    val rootHash = composer.T.hashCode()
                    val rootLocals = composer.l()
                    val rootMaterialized = f2.a_2.c(rootModifier, composer)
                    val constructor = f3.g_2.b
                    // Each e0 in this branch is paired with a later p(true) for the same node. The
                    // root's p(true) is the last call of the branch, after the indicator box.
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = f3.g_2.f
                    p1.f_2.J(setPolicy, rootPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, rootLocals, composer)
                    val setHash = f3.g_2.g
                    p1.f_2.J(setHash, rootHash, composer)
                    val nodeUpdate = f3.g_2.h
                    p1.f_2.F(nodeUpdate, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, rootMaterialized, composer)
                    // The main column holds the optional chip row, followed by either the error
                    // block or the scroll column. Its p(true) comes just before the indicator box.
                    val columnModifier = d0.j2_2.d(modifier, 1.0f)
                    val arrangementTop = d0.j_2.c
                    val columnPolicy = d0.y_2.a(arrangementTop, columnAlignment, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = f2.a_2.c(columnModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(setPolicy, columnPolicy, composer)
                    p1.f_2.J(setLocals, columnLocals, composer)
                    // Nested nodes hand the hash setter and the node update together to t.h1_2.r,
                    // instead of making the separate J and F calls the root uses.
                    t.h1_2.r(columnHash, composer, setHash, composer, nodeUpdate)
                    p1.f_2.J(setModifier, columnMaterialized, composer)
                    // An empty version list skips the chip row, so the indicator inside that row
                    // is not shown either. A list with one release still draws the row, with a
                    // single chip.
                    val noVersions = (versionsState.value as List<*>).isEmpty()
                    if (!noVersions) {
                        // Row of version chips with an optional progress indicator
                        composer.b0(-1082041780)
                        val rowWidth = d0.j2_2.f(modifier, 1.0f)
                        val smallSpacing = 8f
                        val rowModifier = d0.c_2.E(rowWidth, 16f, smallSpacing)
                        val rowPolicy = d0.d2_2.a(d0.j_2.a, rowAlignment, composer, 48)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.l()
                        val rowMaterialized = f2.a_2.c(rowModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setPolicy, rowPolicy, composer)
                        p1.f_2.J(setLocals, rowLocals, composer)
                        t.h1_2.r(rowHash, composer, setHash, composer, nodeUpdate)
                        p1.f_2.J(setModifier, rowMaterialized, composer)
                        // The constant weight 1.0f passed to d0.o1_2 below passes this check. A
                        // weight of zero or less would reach e0.a_2.a with the message shown.
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The chips get their own row, weighted through d0.o1_2(1.0f, true) and
                        // spaced by e1.x0_2.a. This keeps the loading indicator outside them,
                        // after the chips within the outer row.
                        val chipsModifier = w.m_2.v(d0.o1_2(1.0f, true), w.m_2.u(composer), false)
                        val chipsPolicy = d0.d2_2.a(d0.j_2.i(e1.x0_2.a), rowAlignment, composer, 48)
                        val chipsHash = composer.T.hashCode()
                        val chipsLocals = composer.l()
                        val chipsMaterialized = f2.a_2.c(chipsModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setPolicy, chipsPolicy, composer)
                        p1.f_2.J(setLocals, chipsLocals, composer)
                        t.h1_2.r(chipsHash, composer, setHash, composer, nodeUpdate)
                        p1.f_2.J(setModifier, chipsMaterialized, composer)
                        composer.b0(-735820918)
                        (versionsState.value as List<*>).forEachIndexed { index, element ->
                            val version = element as ChangelogRelease
                            // A chip is selected when titleState's value equals the release name.
                            // With a null title no chip is selected, and two releases that share a
                            // name would both be selected.
                            val selected = (titleState.value as String?) == version.name
                            // Chip shape depends on the position within the group
                            val shape: ef_2
                            // Worked shapes for three releases: index 0 gets e1.x0_2.a(), index 1
                            // gets b() and index 2 gets c(). With one release the size test is
                            // checked first, so the only chip gets a() even though it is also at
                            // the last index.
                            if ((versionsState.value as List<*>).size == 1) {
                                composer.b0(29188862)
                                shape = e1.x0_2.a()
                                composer.p(false)
                            } else if (index == 0) {
                                composer.b0(29192222)
                                shape = e1.x0_2.a()
                                composer.p(false)
                            } else if (index == (versionsState.value as List<*>).lastIndex) {
                                composer.b0(29196415)
                                shape = e1.x0_2.c()
                                composer.p(false)
                            } else {
                                composer.b0(29199613)
                                shape = e1.x0_2.b()
                                composer.p(false)
                            }
                            // SemanticsBlock(20) takes no inputs, so it is built only when
                            // composer.P() returns the sentinel.
                            var semanticsBlock = composer.P()
                            if (semanticsBlock === empty) {
                                semanticsBlock = SemanticsBlock(20)
                                composer.k0(semanticsBlock)
                            }
                            val chipModifier = n3.q_2.a(modifier, false, semanticsBlock as (Any?) -> Unit)
                            // onSelect is rebuilt only when this chip's release object changes.
                            // titleState is not checked because it is a fixed field of this
                            // instance and is passed to every chip.
                            val versionChanged = composer.f(version)
                            var onSelect = composer.P()
                            if (versionChanged || onSelect === empty) {
                                onSelect = SelectVersionAction(version, titleState, 22)
                                composer.k0(onSelect)
                            }
                            e1.c2_2.J(
                                selected, onSelect as (Any?) -> Unit, chipModifier, false, shape, null, null, null,
                                z1.h_2.d(1774054974, VersionChipLabel(version, 24), composer), composer, 0, 1000
                            )
                        }
                        // The p(false) pairs with the b0 opened before the loop, and the p(true)
                        // pairs with the chips row's e0. The indicator that follows belongs to the
                        // outer row.
                        composer.p(false)
                        composer.p(true)
                        // r8_2.a, sized from 24f and coloured a.a, appears after the chips only
                        // while loadingState holds true.
                        if (loadingState.value as Boolean) {
                            composer.b0(1546018720)
                            r8_2.a(
                                d0.j2_2.n(d0.c_2.H(modifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), 24f),
                                (composer.j(e1.i6_2.a) as e1.e6_2).a.a, 2f, 0L, 0, 0.0f, composer, 390, 56
                            )
                            composer.p(false)
                        } else {
                            composer.b0(1546374135)
                            composer.p(false)
                        }
                        // Pairs with the outer row's e0; the p(false) after it pairs with that
                        // row's b0.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.b0(-1079449002)
                        composer.p(false)
                    }
                    // Cases: error true and busy false shows the error block. Error true and busy
                    // true falls through to the scroll branch, which stays empty if there are no
                    // versions. Error false always takes the scroll branch.
                    if ((errorState.value as Boolean) && !(busyState.value as Boolean)) {
                        // Error message with icon
                        composer.b0(-1079385824)
                        val errorModifier = d0.j2_2.d(modifier, 1.0f)
                        val errorBoxPolicy = d0.r_2.d(f2.b_2.v, false)
                        val errorBoxHash = composer.T.hashCode()
                        val errorBoxLocals = composer.l()
                        val errorBoxMaterialized = f2.a_2.c(errorModifier, composer)
                        val errorConstructor = f3.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(errorConstructor)
                        } else {
                            composer.n0()
                        }
                        val errorSetPolicy = f3.g_2.f
                        p1.f_2.J(errorSetPolicy, errorBoxPolicy, composer)
                        val errorSetLocals = f3.g_2.e
                        p1.f_2.J(errorSetLocals, errorBoxLocals, composer)
                        val errorSetHash = f3.g_2.g
                        p1.f_2.J(errorSetHash, errorBoxHash, composer)
                        val errorNodeUpdate = f3.g_2.h
                        p1.f_2.F(errorNodeUpdate, composer)
                        val errorSetModifier = f3.g_2.d
                        p1.f_2.J(errorSetModifier, errorBoxMaterialized, composer)
                        val centered = f2.b_2.E
                        val errorColumnPolicy = d0.y_2.a(d0.j_2.c, centered, composer, 48)
                        val errorColumnHash = composer.T.hashCode()
                        val errorColumnLocals = composer.l()
                        val errorColumnMaterialized = f2.a_2.c(modifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(errorConstructor)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(errorSetPolicy, errorColumnPolicy, composer)
                        p1.f_2.J(errorSetLocals, errorColumnLocals, composer)
                        t.h1_2.r(errorColumnHash, composer, errorSetHash, composer, errorNodeUpdate)
                        p1.f_2.J(errorSetModifier, errorColumnMaterialized, composer)
                        // The error column stacks an icon from a.a_2.r() at 48f above the
                        // R.string.error_loading_changelog text. Both use colour a.w from the same
                        // e1.i6_2.a value.
                        val errorIcon = a.a_2.r()
                        val colors = e1.i6_2.a
                        val errorColor = (composer.j(colors) as e1.e6_2).a.w
                        e1.a5_2.b(errorIcon, null, d0.j2_2.n(modifier, 48f), errorColor, composer, 432, 0)
                        xe_2.b(
                            kb.b_2.m(modifier, 16f, composer, R.string.error_loading_changelog, composer), null,
                            (composer.j(colors) as e1.e6_2).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138
                        )
                        // The error branch ends with this call, in place of the explicit p(true)
                        // and p(false) calls that the scroll branch makes.
                        ea.z_2.z(composer, true, true, false)
                    } else {
                        // Scrollable changelog of the selected version
                        composer.b0(-1078646846)
                        val scrollModifier = w.m_2.v(d0.j2_2.d(modifier, 1.0f), w.m_2.u(composer), true)
                        val top = d0.j_2.c
                        val scrollPolicy = d0.y_2.a(top, columnAlignment, composer, 0)
                        val scrollHash = composer.T.hashCode()
                        val scrollLocals = composer.l()
                        val scrollMaterialized = f2.a_2.c(scrollModifier, composer)
                        val contentConstructor = f3.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(contentConstructor)
                        } else {
                            composer.n0()
                        }
                        val contentSetPolicy = f3.g_2.f
                        p1.f_2.J(contentSetPolicy, scrollPolicy, composer)
                        val contentSetLocals = f3.g_2.e
                        p1.f_2.J(contentSetLocals, scrollLocals, composer)
                        val contentSetHash = f3.g_2.g
                        p1.f_2.J(contentSetHash, scrollHash, composer)
                        val contentNodeUpdate = f3.g_2.h
                        p1.f_2.F(contentNodeUpdate, composer)
                        val contentSetModifier = f3.g_2.d
                        p1.f_2.J(contentSetModifier, scrollMaterialized, composer)
                        // While busyState is true and no versions exist yet, the scroll column is
                        // emitted but left empty. Otherwise the body renders, even while busyState
                        // is true, as long as versions exist.
                        if ((busyState.value as Boolean) && (versionsState.value as List<*>).isEmpty()) {
                            composer.b0(1363857741)
                            composer.p(false)
                        } else {
                            composer.b0(1364094829)
                            val largeSpacing = 16f
                            val mediumSpacing = 8f
                            // The body uses largeSpacing 16f and mediumSpacing 8f through
                            // d0.c_2.E. The same two values set the gaps below: 16f before the
                            // image, the description and each section, and 8f after a section
                            // title.
                            val bodyModifier = d0.c_2.E(modifier, largeSpacing, mediumSpacing)
                            val bodyPolicy = d0.y_2.a(top, columnAlignment, composer, 0)
                            val bodyHash = composer.T.hashCode()
                            val bodyLocals = composer.l()
                            val bodyMaterialized = f2.a_2.c(bodyModifier, composer)
                            composer.e0()
                            if (composer.S) {
                                composer.k(contentConstructor)
                            } else {
                                composer.n0()
                            }
                            p1.f_2.J(contentSetPolicy, bodyPolicy, composer)
                            p1.f_2.J(contentSetLocals, bodyLocals, composer)
                            t.h1_2.r(bodyHash, composer, contentSetHash, composer, contentNodeUpdate)
                            p1.f_2.J(contentSetModifier, bodyMaterialized, composer)
                            val headerModifier = d0.j2_2.f(modifier, 1.0f)
                            // The header row puts the title text and the optional badge side by
                            // side, arranged by d0.j_2.f with rowAlignment.
                            val headerPolicy = d0.d2_2.a(d0.j_2.f, rowAlignment, composer, 54)
                            val headerHash = composer.T.hashCode()
                            val headerLocals = composer.l()
                            val headerMaterialized = f2.a_2.c(headerModifier, composer)
                            composer.e0()
                            if (composer.S) {
                                composer.k(contentConstructor)
                            } else {
                                composer.n0()
                            }
                            p1.f_2.J(contentSetPolicy, headerPolicy, composer)
                            p1.f_2.J(contentSetLocals, headerLocals, composer)
                            t.h1_2.r(headerHash, composer, contentSetHash, composer, contentNodeUpdate)
                            p1.f_2.J(contentSetModifier, headerMaterialized, composer)
                            // This non-null cast requires titleState to hold a String here, unlike
                            // the nullable read used for chip selection.
                            val title = titleState.value as String
                            val colors = e1.i6_2.a
                            val titleStyle = (composer.j(colors) as e1.e6_2).b.g
                            val titleWeight = u3.j_2.w
                            xe_2.b(
                                title, null, (composer.j(colors) as e1.e6_2).a.a, 0L, titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002
                            )
                            // badgeState's Boolean decides whether hd_2.a is drawn, with
                            // ChangelogComposables.badgeContent, colour a.c and a shape from
                            // l0.i_2.b(mediumSpacing).
                            if (badgeState.value as Boolean) {
                                composer.b0(954045534)
                                val badgeColor = (composer.j(colors) as e1.e6_2).a.c
                                hd_2.a(
                                    null, l0.i_2.b(mediumSpacing), badgeColor, 0L, 0.0f, 0.0f, null,
                                    ChangelogComposables.badgeContent, composer, 12582912, 121
                                )
                                composer.p(false)
                            } else {
                                composer.b0(954399399)
                                composer.p(false)
                            }
                            // Pairs with the header row's e0. The image, description, sections and
                            // footer follow inside the body column.
                            composer.p(true)
                            // Each optional block (image, description and footer) is skipped
                            // entirely when its String value is null, including its spacer. An
                            // empty string still renders its block.
                            val image = imageState.value as String?
                            if (image == null) {
                                composer.b0(978617794)
                                composer.p(false)
                            } else {
                                composer.b0(978617795)
                                d0.c_2.i(d0.j2_2.h(modifier, largeSpacing), composer)
                                sa.k.a(
                                    image, null, j2.h_2.d(d0.j2_2.f(modifier, 1.0f), l0.i_2.b(12f)), null, d3.q_2.c,
                                    null, composer, 1572912, 1976
                                )
                                composer.p(false)
                            }
                            val description = descriptionState.value as String?
                            if (description == null) {
                                composer.b0(979268701)
                                composer.p(false)
                            } else {
                                composer.b0(979268702)
                                d0.c_2.i(d0.j2_2.h(modifier, largeSpacing), composer)
                                xe_2.b(
                                    description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    (composer.j(colors) as e1.e6_2).b.j, composer, 0, 0, 131070
                                )
                                composer.p(false)
                            }
                            // An empty sections list skips the loop. A section with no lines still
                            // adds its spacer and, if it has one, its title.
                            if (!(sectionsState.value as List<*>).isEmpty()) {
                                composer.b0(979609857)
                                for (section in sectionsState.value as List<ChangelogSection>) {
                                    // A blank title, whether empty or whitespace only, draws no
                                    // text but keeps the 16f gap, so consecutive sections stay
                                    // separated.
                                    if (!section.title.isBlank()) {
                                        composer.b0(1304648180)
                                        d0.c_2.i(d0.j2_2.h(modifier, largeSpacing), composer)
                                        val sectionTitle = section.title
                                        val sectionColors = e1.i6_2.a
                                        val sectionStyle = (composer.j(sectionColors) as e1.e6_2).b.h
                                        val sectionWeight = u3.j_2.w
                                        xe_2.b(
                                            sectionTitle, null, (composer.j(sectionColors) as e1.e6_2).a.a, 0L,
                                            sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                                            1572864, 0, 131002
                                        )
                                        d0.c_2.i(d0.j2_2.h(modifier, mediumSpacing), composer)
                                        composer.p(false)
                                    } else {
                                        composer.b0(1305253610)
                                        d0.c_2.i(d0.j2_2.h(modifier, largeSpacing), composer)
                                        composer.p(false)
                                    }
                                    composer.b0(-938200420)
                                    // One bulleted row per changelog line
                                    for (line in section.lines) {
                                        // Each line is trimmed before LinkText.annotate, so
                                        // leading and trailing spaces never reach the text. The
                                        // annotated result is also what LinkClickAction receives.
                                        val text = LinkText.annotate(line.trim(), composer)
                                        val lineModifier = d0.c_2.F(modifier, 0.0f, 4f, 1)
                                        val lineAlignment = f2.b_2.A
                                        // Each line is a row holding a 6f bullet and the text,
                                        // with 12f between them, aligned by f2.b_2.A.
                                        val linePolicy = d0.d2_2.a(d0.j_2.i(12f), lineAlignment, composer, 54)
                                        val lineHash = composer.T.hashCode()
                                        val lineLocals = composer.l()
                                        val lineMaterialized = f2.a_2.c(lineModifier, composer)
                                        val lineConstructor = f3.g_2.b
                                        composer.e0()
                                        if (composer.S) {
                                            composer.k(lineConstructor)
                                        } else {
                                            composer.n0()
                                        }
                                        p1.f_2.J(f3.g_2.f, linePolicy, composer)
                                        p1.f_2.J(f3.g_2.e, lineLocals, composer)
                                        p1.f_2.J(f3.g_2.g, lineHash, composer)
                                        p1.f_2.F(f3.g_2.h, composer)
                                        p1.f_2.J(f3.g_2.d, lineMaterialized, composer)
                                        val bulletModifier = d0.j2_2.n(
                                            d0.c_2.H(modifier, 0.0f, mediumSpacing, 0.0f, 0.0f, 13), 6f
                                        )
                                        val lineColors = e1.i6_2.a
                                        d0.r_2.a(
                                            w.m_2.f(bulletModifier, (composer.j(lineColors) as e1.e6_2).a.a, l0.i_2.a),
                                            composer, 0
                                        )
                                        // The text style is built by q3.p0_2.a from the composer's
                                        // b.j style with colour a.q, while the bullet uses colour
                                        // a.a.
                                        val lineStyle = q3.p0_2.a(
                                            (composer.j(lineColors) as e1.e6_2).b.j,
                                            (composer.j(lineColors) as e1.e6_2).a.q, 0L, null, null, null, 0L, null,
                                            0L, null, null, 16777214
                                        )
                                        // onLinkClick is rebuilt when the annotated text or the
                                        // context changes, so each line keeps an action that
                                        // matches its own text.
                                        val textChanged = composer.f(text)
                                        val invalid = textChanged or composer.h(context)
                                        var onLinkClick = composer.P()
                                        if (invalid || onLinkClick === empty) {
                                            onLinkClick = LinkClickAction(text, context, 1)
                                            composer.k0(onLinkClick)
                                        }
                                        n0.k0_2.c(
                                            text, null, lineStyle, false, 0, 0, null, onLinkClick as (Any?) -> Unit,
                                            composer, 0, 122
                                        )
                                        // Pairs with this line row's e0. The p(false) after the
                                        // loop pairs with the b0 opened before it, once per
                                        // section.
                                        composer.p(true)
                                    }
                                    composer.p(false)
                                }
                                composer.p(false)
                            } else {
                                composer.b0(981925867)
                                composer.p(false)
                            }
                            // A non-null footer gets a 24f gap above it. It is drawn by hd_2.a
                            // with a colour that m2.u_2.c derives from a.y and 0.2f, and its
                            // content comes from FooterContent wrapping the footer text.
                            val footer = footerState.value as String?
                            if (footer == null) {
                                composer.b0(981998840)
                                composer.p(false)
                            } else {
                                composer.b0(981998841)
                                d0.c_2.i(d0.j2_2.h(modifier, 24f), composer)
                                val footerColor = m2.u_2.c(
                                    (composer.j(e1.i6_2.a) as e1.e6_2).a.y, 0.2f, 0.0f, 0.0f, 0.0f, 14
                                )
                                hd_2.a(
                                    null, l0.i_2.b(12f), footerColor, 0L, 0.0f, 0.0f, null,
                                    z1.h_2.d(1774163638, FooterContent(footer, 25), composer), composer, 12582912, 121
                                )
                                composer.p(false)
                            }
                            // A 32f spacer always ends the body, whichever optional blocks were
                            // present. Then p(true) pairs with the body column's e0, and p(false)
                            // pairs with its b0.
                            d0.c_2.i(d0.j2_2.h(modifier, 32f), composer)
                            composer.p(true)
                            composer.p(false)
                        }
                        // Pairs with the scroll column's e0; the following p(false) pairs with
                        // that branch's b0.
                        composer.p(true)
                        composer.p(false)
                    }
                    // Pairs with the main column's e0. The indicator box that follows is a second
                    // child of the root box, not part of the column.
                    composer.p(true)
                    // Refresh indicator at the top of the screen
                    val topCenter = f2.b_2.s
                    // The box is aligned with topCenter through d0.v_2.a.a, and LayerBlock(18,
                    // onRetry) is applied through m2.f0_2.w. The block is rebuilt only when
                    // onRetry changes.
                    val indicatorModifier = d0.v_2.a.a(modifier, topCenter)
                    val action = onRetry
                    val actionChanged = composer.f(action)
                    var layerBlock = composer.P()
                    if (actionChanged || layerBlock === empty) {
                        layerBlock = LayerBlock(18, action)
                        composer.k0(layerBlock)
                    }
                    val layeredModifier = m2.f0_2.w(indicatorModifier, layerBlock as (Any?) -> Unit)
                    val indicatorPolicy = d0.r_2.d(boxAlignment, false)
                    val indicatorHash = composer.T.hashCode()
                    val indicatorLocals = composer.l()
                    val indicatorMaterialized = f2.a_2.c(layeredModifier, composer)
                    val indicatorConstructor = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(indicatorConstructor)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, indicatorPolicy, composer)
                    p1.f_2.J(f3.g_2.e, indicatorLocals, composer)
                    p1.f_2.J(f3.g_2.g, indicatorHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, indicatorMaterialized, composer)
                    // refreshState and isCompact go to n1.k.a.c as its first two arguments. This
                    // is the only place variant 1 reads isCompact.
                    n1.k.a.c(refreshState, isCompact, null, 0L, 0L, 0.0f, 0.0f, composer, 0, 124)
                    // The first p(true) pairs with the indicator box's e0, and the second pairs
                    // with the root box's e0, which ends the layout.
                    composer.p(true)
                    composer.p(true)
                } else {
                    // When composer.S returns false, nothing of this layout is emitted and
                    // composer.V() is called instead.
                    composer.V()
                }
                return Unit
            }
        }
    }
}
