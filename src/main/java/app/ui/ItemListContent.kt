package app.ui

import app.ui4.ComposableHelpersKt
import app.ui4.SheetController
import lg.Actions
import lg.ActionsImpl
import lg.ArtistItem
import lg.ImageContentItem
import app.library2.LocalPlaylistNav as ImageContentNavigateAction
import app.library2.ScopeLaunch as ImageContentSheetAction
import app.ui4.SheetContentLambda as ImageContentTrailing
import app.innertube.serializers.ChannelItem
import u8.w_2 as Navigator
import sponsorblock.ArtistState
import app.ui7.AlbumNavLambda as ActionsNavigateAction
import app.ui7.LaunchSectionLambda as ActionsSheetAction
import app.ui4.SheetLambda as ActionsTrailing
import app.ui7.NavigateToArtistAction as ArtistNavigateAction
import app.ui7.ComposeSetContentAction as ArtistSheetAction
import app.ui4.ExportRunnable as ArtistTrailing
import rows.ListStates
import selection.ItemSelector
import app.ui.AlbumNavigateAction as ItemNavigateAction

/**
 * Content of one lazy list or grid cell; [kind] picks the item type and whether the cell
 * sits in a list scope or a grid scope.
 */
class ItemListContent(
    list: ArrayList<Any>,
    selector: ItemSelector,
    controller: SheetController,
    navigator: Navigator,
    scope: pj.b0_2,
    selectedUser: p1.k2_2<Any?>,
    enabled: p1.k2_2<Boolean>,
    kind: Int
) : Function4<Any, Int, p1.g0_2, Int, Unit> {
    /**
     * The list is read directly by the index argument of invoke and is kept by reference. It must
     * hold at least index+1 elements, and each element must have the type that the chosen kind
     * casts to: ChannelItem for kinds 0 to 3, Actions for the rest.
     */
    val items = list
    /**
     * Passed into every long-click action, and one of the inputs whose change makes those actions
     * be rebuilt.
     */
    val itemSelector = selector
    /**
     * Handed to the long-click actions in every branch, and to the trailing-content lambdas built
     * in kind 4.
     */
    val sheetController = controller
    /**
     * The navigator is an input to every click action. It is also an input to the long-click
     * action for channel items and ActionsImpl items; a change to it rebuilds those actions.
     */
    val navigator = navigator
    /**
     * Passed to ChannelItemView and ActionsCell. For ImageContentItem and ArtistItem it replaces
     * the navigator as a long-click input and is captured by their sheet actions.
     */
    val coroutineScope = scope
    /**
     * Read again on every pass. Its value is cast to ArtistState?, so it must hold null or an
     * ArtistState, or the cast throws.
     */
    val selectedUserState = selectedUser
    /**
     * Read through .value in kinds 0, 3 and 4 and in the fallback branch, but through
     * ListStates.readBoolean in kinds 1 and 2.
     */
    val enabledState = enabled
    /**
     * Kinds 0 and 3 draw channel items in a g0.i_2 scope, and kinds 1 and 2 draw them in an f0.b_2
     * scope. Kind 4 draws mixed Actions rows in an f0.b_2 scope. Any other value draws mixed
     * Actions cells in a g0.i_2 scope.
     */
    val kind = kind

    /**
     * Takes the same arguments with scope placed before navigator, and forwards them in the
     * primary order, so either argument order builds an identical object.
     */
    constructor(
        list: ArrayList<Any>,
        selector: ItemSelector,
        controller: SheetController,
        scope: pj.b0_2,
        navigator: Navigator,
        selectedUser: p1.k2_2<Any?>,
        enabled: p1.k2_2<Boolean>,
        kind: Int
    ) : this(list, selector, controller, navigator, scope, selectedUser, enabled, kind)

    /**
     * Called once per cell. It works out the change flags, asks composer.S whether the body must
     * run, and then reuses or rebuilds the long-click and click handlers before emitting the item
     * view. When S returns false, only composer.V is called.
     */
    override fun invoke(scope: Any, index: Int, composer: p1.g0_2, flags: Int) {
        when (kind) {
            0 -> {
                // Throws ClassCastException if the caller passes a scope of another type for this
                // kind.
                val gridScope = scope as g0.i_2
                // Change flags: bits 1-2 track the scope, bits 4-5 the index
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(gridScope)) 4 else 2) or flags
                } else {
                    flags
                }
                // The index bits are filled in only when the caller left bits 0x30 empty. In that
                // case composer.d(index) picks 32 when it returns true and 16 when it returns
                // false.
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                // Mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. For example, flags 0 with both
                // checks false gives changed = 2 or 16 = 18, and 18 and 0x93 = 18, which is not
                // 146, so the second argument is true. The comparison can only equal 146 when the
                // caller already set bit 0x80.
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    // Throws if the element at index is not a ChannelItem, or if index is outside
                    // the list.
                    val item = items[index] as ChannelItem
                    composer.b0(142278382)
                    // Selection compares the stored album title with item.name. When the state
                    // value is null, the left side is null, and the item counts as selected only
                    // if its name is also null.
                    val selectedId = selectedUserState.value as ArtistState?
                    val isSelected = selectedId?.album?.title == item.name
                    val enabled = enabledState.value
                    // Non-short-circuit or makes every check run on each pass, so the sequence of
                    // composer calls is the same whichever input changed.
                    val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.h(item) or composer.h(navigator)
                    // Reads the value stored in the composer's current slot, which is either the
                    // action stored on an earlier pass or the sentinel p1.k.a.
                    var longClick = composer.P()
                    // A new action is built and stored with k0 only when an input reported a
                    // change or the slot still holds the sentinel; otherwise the stored action is
                    // reused.
                    if (sheetInvalid || longClick === p1.k.a) {
                        // The last argument differs per kind (0, 2, 3, 4) and always matches the
                        // value given to ItemNavigateAction in the same branch.
                        longClick = ShowItemSheetAction(itemSelector, sheetController, item, navigator, 0)
                        composer.k0(longClick)
                    }
                    // The click handler depends only on navigator and item, so a change to the
                    // selector or controller alone keeps the old click action.
                    val clickInvalid = composer.h(navigator) or composer.h(item)
                    var click = composer.P()
                    if (clickInvalid || click === p1.k.a) {
                        click = ItemNavigateAction(navigator, item, 0)
                        composer.k0(click)
                    }
                    // The grid kinds pass the click-aware modifier unwrapped, together with true
                    // and the values 12582912 and 24. Kinds 1 and 2 instead wrap the modifier with
                    // f0.b_2.a and pass false.
                    ComposableHelpersKt.ChannelItemView(item, w.m_2.n(f2.n_2.b, false, longClick as () -> Unit, click as () -> Unit, 239), coroutineScope, null, 0.0f, isSelected, enabled, true, composer, 12582912, 24)
                    // Paired with the b0 call above. Each b0 in this method is followed by exactly
                    // one p(false), and removing either call would unbalance the pairing.
                    composer.p(false)
                } else {
                    // When S returns false the whole body is skipped: no item is read and no
                    // stored action is touched.
                    composer.V()
                }
            }
            // Same steps as kind 0, but the scope is an f0.b_2 item scope.
            1 -> {
                val itemScope = scope as f0.b_2
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    val item = items[index] as ChannelItem
                    composer.b0(-1321367887)
                    val selectedId = selectedUserState.value as ArtistState?
                    val isSelected = selectedId?.album?.title == item.name
                    // Reads enabled through ListStates.readBoolean instead of reading .value as
                    // kinds 0 and 3 do.
                    val enabled = ListStates.readBoolean(enabledState)
                    val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.h(item) or composer.h(navigator)
                    var longClick = composer.P()
                    if (sheetInvalid || longClick === p1.k.a) {
                        // Tag 2 is passed to both the long-click and the click action in this
                        // branch.
                        longClick = ShowItemSheetAction(itemSelector, sheetController, item, navigator, 2)
                        composer.k0(longClick)
                    }
                    val clickInvalid = composer.h(navigator) or composer.h(item)
                    var click = composer.P()
                    if (clickInvalid || click === p1.k.a) {
                        click = ItemNavigateAction(navigator, item, 2)
                        composer.k0(click)
                    }
                    // The click-aware modifier is wrapped by f0.b_2.a with the item scope before
                    // being passed in, and the trailing flag is false with the values 0 and 152.
                    ComposableHelpersKt.ChannelItemView(item, f0.b_2.a(itemScope, w.m_2.n(f2.n_2.b, false, longClick as () -> Unit, click as () -> Unit, 239)), coroutineScope, null, 0.0f, isSelected, enabled, false, composer, 0, 152)
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            // Identical to kind 1 apart from the b0 key and the tag 3 passed to both actions.
            2 -> {
                val itemScope = scope as f0.b_2
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    val item = items[index] as ChannelItem
                    composer.b0(932924304)
                    val selectedId = selectedUserState.value as ArtistState?
                    val isSelected = selectedId?.album?.title == item.name
                    val enabled = ListStates.readBoolean(enabledState)
                    val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.h(item) or composer.h(navigator)
                    var longClick = composer.P()
                    if (sheetInvalid || longClick === p1.k.a) {
                        // Tag 3 here, matching the ItemNavigateAction below.
                        longClick = ShowItemSheetAction(itemSelector, sheetController, item, navigator, 3)
                        composer.k0(longClick)
                    }
                    val clickInvalid = composer.h(navigator) or composer.h(item)
                    var click = composer.P()
                    if (clickInvalid || click === p1.k.a) {
                        click = ItemNavigateAction(navigator, item, 3)
                        composer.k0(click)
                    }
                    ComposableHelpersKt.ChannelItemView(item, f0.b_2.a(itemScope, w.m_2.n(f2.n_2.b, false, longClick as () -> Unit, click as () -> Unit, 239)), coroutineScope, null, 0.0f, isSelected, enabled, false, composer, 0, 152)
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            // Identical to kind 0 apart from the b0 key and the tag 4 passed to both actions.
            3 -> {
                val gridScope = scope as g0.i_2
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(gridScope)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    val item = items[index] as ChannelItem
                    composer.b0(1751572362)
                    val selectedId = selectedUserState.value as ArtistState?
                    val isSelected = selectedId?.album?.title == item.name
                    val enabled = enabledState.value
                    val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.h(item) or composer.h(navigator)
                    var longClick = composer.P()
                    if (sheetInvalid || longClick === p1.k.a) {
                        longClick = ShowItemSheetAction(itemSelector, sheetController, item, navigator, 4)
                        composer.k0(longClick)
                    }
                    val clickInvalid = composer.h(navigator) or composer.h(item)
                    var click = composer.P()
                    if (clickInvalid || click === p1.k.a) {
                        click = ItemNavigateAction(navigator, item, 4)
                        composer.k0(click)
                    }
                    ComposableHelpersKt.ChannelItemView(item, w.m_2.n(f2.n_2.b, false, longClick as () -> Unit, click as () -> Unit, 239), coroutineScope, null, 0.0f, isSelected, enabled, true, composer, 12582912, 24)
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            // Mixed rows: each element is an Actions value and is drawn by a row composable chosen
            // from its runtime subtype.
            4 -> {
                val itemScope = scope as f0.b_2
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    // Throws if the element is not an Actions value; which subtype it is decides
                    // the branch below.
                    val item = items[index] as Actions
                    // Outer group for the subtype branches; the last p(false) in this kind closes
                    // it after the inner group has closed.
                    composer.b0(-600409747)
                    if (item is ImageContentItem) {
                        composer.b0(-600484582)
                        // The base modifier is combined with 1.0f through d0.j2_2.f, and the click
                        // handlers are then added on top of the result.
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        // The item is checked with f rather than h here, and coroutineScope
                        // replaces navigator, because the image sheet action captures the scope.
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(coroutineScope)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            longClick = ImageContentSheetAction(itemSelector, sheetController, item, coroutineScope, 0)
                            composer.k0(longClick)
                        }
                        // h(navigator) is stored first, so it runs before f(item) and fixes the
                        // order of the two composer checks.
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            // The leading 0 is the tag; the grid branch builds the same action
                            // with 1.
                            click = ImageContentNavigateAction(0, item, navigator)
                            composer.k0(click)
                        }
                        // The trailing content is built through z1.h_2.d from a fixed key and an
                        // ImageContentTrailing lambda that captures the controller, the item and
                        // the scope.
                        ComposableHelpersKt.ImageContentRow(item, f0.b_2.a(itemScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), 0L, null, z1.h_2.d(1024960412, ImageContentTrailing(sheetController, item, coroutineScope), composer), null, composer, 196608, 92)
                        composer.p(false)
                    } else if (item is ArtistItem) {
                        // Artist rows follow the same steps as image rows, with ArtistSheetAction,
                        // ArtistNavigateAction and tag 1.
                        composer.b0(-597996770)
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(coroutineScope)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            longClick = ArtistSheetAction(itemSelector, sheetController, item, coroutineScope, 1)
                            composer.k0(longClick)
                        }
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            click = ArtistNavigateAction(navigator, item, 1)
                            composer.k0(click)
                        }
                        // The trailing content is built the same way with ArtistTrailing, which
                        // captures the controller, the item and the scope.
                        ComposableHelpersKt.ArtistRow(item, f0.b_2.a(itemScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), 0L, null, null, z1.h_2.d(-1658512774, ArtistTrailing(sheetController, item, coroutineScope), composer), composer, 196608, 28)
                        composer.p(false)
                    } else if (item is ActionsImpl) {
                        // ActionsImpl rows are the only mixed rows here that show selection and
                        // enabled state.
                        composer.b0(-595509702)
                        // Selection here compares item.media.id with the stored album title,
                        // instead of comparing a name as the channel kinds do.
                        val mediaId = item.media.id
                        val selectedId = selectedUserState.value as ArtistState?
                        val isSelected = mediaId == selectedId?.album?.title
                        val enabled = enabledState.value
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        // Unlike the image and artist rows, the long-click action here checks the
                        // navigator and captures it rather than the coroutine scope.
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(navigator)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            longClick = ActionsSheetAction(itemSelector, sheetController, item, navigator, 2)
                            composer.k0(longClick)
                        }
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            click = ActionsNavigateAction(navigator, item, 2)
                            composer.k0(click)
                        }
                        // The trailing lambda ActionsTrailing captures the navigator, while the
                        // image and artist trailing lambdas capture the scope.
                        ComposableHelpersKt.ActionsRow(item, f0.b_2.a(itemScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), 0L, null, false, null, isSelected, enabled, z1.h_2.d(1736028908, ActionsTrailing(sheetController, item, navigator), composer), composer, 100663296, 60)
                        composer.p(false)
                    } else {
                        // Any other Actions subtype draws nothing, but it still opens and closes a
                        // group so the b0 and p pairing stays balanced.
                        composer.b0(-593011815)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
            else -> {
                // Mixed grid cells: the same subtype dispatch as kind 4, using g0.i_2 and cell
                // composables without trailing content.
                val gridScope = scope as g0.i_2
                var changed = if ((flags and 6) == 0) {
                    (if (composer.f(gridScope)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    changed = changed or (if (composer.d(index)) 32 else 16)
                }
                if (composer.S(changed and 1, (changed and 0x93) != 146)) {
                    val item = items[index] as Actions
                    composer.b0(-669035886)
                    if (item is ImageContentItem) {
                        composer.b0(-669048752)
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(coroutineScope)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            // Tag 1 distinguishes this grid action from the tag-0 row action in
                            // kind 4.
                            longClick = ImageContentSheetAction(itemSelector, sheetController, item, coroutineScope, 1)
                            composer.k0(longClick)
                        }
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            click = ImageContentNavigateAction(1, item, navigator)
                            composer.k0(click)
                        }
                        // Wrapped by g0.i_2.a with the grid scope. Cells get no trailing-content
                        // lambda and receive true in its place.
                        ComposableHelpersKt.ImageContentCell(item, g0.i_2.a(gridScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), null, true, composer, 24576)
                        composer.p(false)
                    } else if (item is ArtistItem) {
                        composer.b0(-667584808)
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(coroutineScope)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            // Tag 2 here, versus tag 1 for artist rows in kind 4.
                            longClick = ArtistSheetAction(itemSelector, sheetController, item, coroutineScope, 2)
                            composer.k0(longClick)
                        }
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            click = ArtistNavigateAction(navigator, item, 2)
                            composer.k0(click)
                        }
                        // ArtistCell receives the grid-wrapped modifier and true, with the values
                        // 3072 and 4.
                        ComposableHelpersKt.ArtistCell(item, g0.i_2.a(gridScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), null, true, composer, 3072, 4)
                        composer.p(false)
                    } else if (item is ActionsImpl) {
                        composer.b0(-666123189)
                        // Selection uses the same media-id comparison as the ActionsImpl row
                        // branch.
                        val mediaId = item.media.id
                        val selectedId = selectedUserState.value as ArtistState?
                        val isSelected = mediaId == selectedId?.album?.title
                        val enabled = enabledState.value
                        val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                        val sheetInvalid = composer.h(itemSelector) or composer.f(sheetController) or composer.f(item) or composer.h(navigator)
                        var longClick = composer.P()
                        if (sheetInvalid || longClick === p1.k.a) {
                            // Tag 3 here, versus tag 2 for ActionsImpl rows.
                            longClick = ActionsSheetAction(itemSelector, sheetController, item, navigator, 3)
                            composer.k0(longClick)
                        }
                        val navigatorChanged = composer.h(navigator)
                        val clickInvalid = composer.f(item) or navigatorChanged
                        var click = composer.P()
                        if (clickInvalid || click === p1.k.a) {
                            click = ActionsNavigateAction(navigator, item, 3)
                            composer.k0(click)
                        }
                        // Unlike ActionsRow, ActionsCell receives the coroutine scope directly and
                        // gets no trailing content.
                        ComposableHelpersKt.ActionsCell(item, g0.i_2.a(gridScope, w.m_2.n(fillModifier, false, longClick as () -> Unit, click as () -> Unit, 239)), coroutineScope, null, isSelected, enabled, true, composer, 1572864, 8)
                        composer.p(false)
                    } else {
                        // Unknown subtypes leave the cell empty while keeping the groups balanced.
                        composer.b0(-664550745)
                        composer.p(false)
                    }
                    // Closes the outer group opened before the subtype check.
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
        }
    }
}
