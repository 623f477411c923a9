/*
 * Turns one Function1 class into many small callbacks: each instance keeps one captured object and
 * a switchId, and invoke picks a branch by that id. Each branch casts captured and the argument to
 * the types it expects and then acts on them. The branches cover UI state, lazy list content,
 * snapshot read tracking, SQLite statement binding, drawing clip paths, drag deltas, serialization
 * descriptors and pane semantics. Instances share no state with each other; only the captured
 * object links a callback to the rest of the program.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaExtractor

import com.nullcore.music.R

import app.ui3.ThemeValues
import app.ui3.SliderPositionState
import app.ui3.ThemeLocal
import app.ui3.ListItemData
import app.ui3.StyleResolver
import app.ui3.FadeInFadeOutAnimationItem
import app.ui3.EdgeToEdgeDialog
import app.ui3.CoverViewModel
import app.ui3.PlayerViewModel
import app.ui3.ContentSizeNode

import app.library.ListenTogetherViewModel
import app.library.MediaFilterType
import app.library.ListenTogetherSession

import app.pane.Event
import app.collection.MapEntry
import app.composition.ComposableBlock
import app.concurrent.AboutSectionHost
import app.concurrent.HostHandle
import app.connection.ErrorWrapper
import app.connection.ScopeHolder
import app.database.BindingHolder
import app.database.DatabaseConnection
import app.database.DatabaseHost
import app.database.ExecuteAction
import app.database.ObjectHolder
import app.draw.LayoutScopeHolder
import app.driver.SqliteDatabaseHandle
import app.effects.DialogDisposable
import app.foundation.Preconditions
import app.geometry.Dimension
import app.core2.ClipPathFactory
import app.core2.Colors
import app.layout.MeasureResult
import app.lazy.LazyItemsBuilder
import app.lazy.LazyListMeasurePolicy
import app.lazylist.SwipeDragState
import app.modifier.NodeInvalidation
import app.node.NodeLocals
import app.pager.ClipHolder
import app.pager.SheetDragState
import app.platform.LocalsProvider
import app.platform.ServerConfig
import app.ranges.FloatValueRange
import app.ui2.SettingsRefs
import app.saveable.StateSaver
import app.semantics.ComposerHolder
import app.semantics.PaneTitle
import app.semantics.ThemeHolder
import app.semantics.properties.SpacingHelper
import app.serialization.DescriptorHolder
import app.serialization.descriptors.Kinds
import app.serialization.descriptors.SerialBuilder
import app.serialization.internal.TypeKind
import app.snapshot.ItemList
import app.snapshot.ObserverHolder
import app.snapshot.SnapshotValueState
import app.sqlite.Statement
import app.state.MutableSnapshotState
import app.ui.PlaylistContentFunction
import app.support.CallableHolder
import app.support.Descriptors
import app.ui2.AboutSection
import app.ui.about.AboutSections
import app.unit.BufferHolder
import app.vectors.MeasureHolder

import java.io.File
import kotlin.math.roundToInt

/**
 * The switchId fixed at construction selects the branch for every call. A captured object or
 * argument of the wrong type for that branch fails with ClassCastException, and any id outside
 * 0..28 falls to the final branch, which expects an Event.
 */
class DispatchingLambda(val captured: Any?, val switchId: Int) : ej.Function1 {

    /**
     * The handle argument is not stored; this constructor always builds the switchId 1 callback,
     * which cancels the host.
     */
    constructor(host: AboutSectionHost, handle: HostHandle) : this(host, 1)

    /**
     * Returns kotlin.Unit for side-effect branches; the other branches return a computed value
     * such as a state, a Boolean, a Float or a measured item.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                val track = captured as ListenTogetherSession
                val type = p1 as MediaFilterType
                // Sets the session's filter state to the chosen filter type; the first argument is
                // passed as null.
                track.filterState.set(null, type)
                return kotlin.Unit
            }
            1 -> {
                val args = captured as AboutSectionHost
                // Cancels the captured host with a null cause each time it is called.
                args.cancel(null)
                return kotlin.Unit
            }
            2 -> {
                val selectedGenre = captured as StateSaver
                val mediaFilterType = p1 as MutableSnapshotState<*>

                // Throws IllegalArgumentException if the state is not a SnapshotValueState, so
                // only plain snapshot states can be saved this way.
                require(mediaFilterType is SnapshotValueState)
                // A null value stays null and save is not called; otherwise the saver converts the
                // value to its saved form.
                val inputType = mediaFilterType.value?.let { selectedGenre.save(it) }

                // The new state reuses the old state's policy, so equality handling stays the same
                // after saving.
                val outputType = mediaFilterType.policy
                return androidx.compose.runtime.mutableStateOf(inputType, outputType)
            }
            3 -> {
                val myViewModel = (captured as SettingsRefs).saveChecker
                // With no saveChecker, every value counts as saveable and true is returned.
                return myViewModel?.canBeSaved(p1) ?: true
            }
            4 -> {
                val backupRestoreViewModel = (captured as ServerConfig)
                val scope = p1 as LazyItemsBuilder

                // Adds the header and then four AboutSection items, built with indices 0, 1, 3 and
                // 4, in this order, so the list shows them top to bottom.
                LazyItemsBuilder.item(scope, null, AboutSections.header, 3)
                LazyItemsBuilder.item(scope, null, ComposableBlock(-1805259778, true, AboutSection(backupRestoreViewModel, 0)), 3)
                LazyItemsBuilder.item(scope, null, ComposableBlock(-1727138689, true, AboutSection(backupRestoreViewModel, 1)), 3)
                LazyItemsBuilder.item(scope, null, ComposableBlock(-1649017600, true, AboutSection(backupRestoreViewModel, 3)), 3)
                LazyItemsBuilder.item(scope, null, ComposableBlock(-1570896511, true, AboutSection(backupRestoreViewModel, 4)), 3)
                return kotlin.Unit
            }
            5 -> {
                val currentIndex = captured as ItemList
                val playQueue = p1 as List<*>

                // Clears before adding, so the list ends up holding exactly the new elements in
                // their order, even when both lists overlap.
                currentIndex.clear()
                currentIndex.addAll(playQueue)
                return kotlin.Unit
            }
            6 -> {
                val args = captured as MeasureHolder
                val children = args.content
                val size = args.size
                // Loops up to args.size rather than the array length, so only the first size slots
                // are updated.
                for (i in 0 until size) {
                    (children[i] as MeasureResult).update()
                }
                return kotlin.Unit
            }
            7 -> {
                val args = captured as ObserverHolder

                // All work on the observer runs under its lock, so the current scope, the token
                // and the map of reads are seen together.
                synchronized(args.lock) {
                    // Both the observer and its current scope must be set here; a null in either
                    // throws NullPointerException.
                    val observerImpl = args.currentObserver!!
                    val inputProps = observerImpl.currentScope!!
                    val outputProps = observerImpl.currentToken

                    // The first read in a scope creates its MapEntry and registers it in
                    // scopeToValues under that scope; later reads in the same scope reuse it.
                    val existingEntry = observerImpl.currentScopeReads ?: MapEntry().also {
                        observerImpl.currentScopeReads = it
                        observerImpl.scopeToValues.set(inputProps, it)
                    }

                    observerImpl.recordRead(p1, outputProps, inputProps, existingEntry)
                }
                return kotlin.Unit
            }
            8 -> {
                val state = captured as CallableHolder
                return state.call()
            }
            9 -> {
                val issueViewModel = captured as ObjectHolder
                issueViewModel.database = p1 as SqliteDatabaseHandle
                return kotlin.Unit
            }
            10 -> {
                val view = p1 as DatabaseConnection
                val reportState = captured as DatabaseHost
                // Hands the connection to the host and returns whatever useConnection returns.
                return reportState.useConnection(view)
            }
            11 -> {
                val delegate = captured as DispatchingLambda
                val args = p1 as Statement
                // Wraps the statement in an ExecuteAction and forwards it to the captured
                // callback, so that callback's own switchId decides what runs.
                delegate.invoke(ExecuteAction(args, 0))
                return kotlin.Unit
            }
            12 -> {
                val composer = captured as BindingHolder
                val message = p1 as Statement

                // Parameters are numbered from 1 and the loop includes argCount. With argCount 0
                // nothing is bound.
                val size = composer.argCount
                if (1 <= size) {
                    for (index in 1..size) {
                        // Type code 1 binds null, 2 a long, 3 a double, 4 text and 5 a blob; any
                        // other code leaves that parameter unbound.
                        when (composer.bindingTypes[index]) {
                            1 -> message.bindNull(index)
                            2 -> message.bindLong(index, composer.longBindings[index])
                            // bindDouble and bindBlob take the value first and the index second,
                            // unlike bindLong and bindText.
                            3 -> message.bindDouble(composer.doubleBindings[index], index)
                            // A missing string or blob in a slot marked as text or blob throws
                            // IllegalArgumentException.
                            4 -> message.bindText(index, requireNotNull(composer.stringBindings[index]))
                            5 -> message.bindBlob(requireNotNull(composer.blobBindings[index]), index)
                        }
                    }
                }
                return kotlin.Unit
            }
            13 -> {
                val file = captured as File
                val latestItems = p1 as MediaExtractor
                // Points the extractor at the file's absolute path; MediaExtractor throws
                // IOException if the source cannot be opened.
                latestItems.setDataSource(file.absolutePath)
                return kotlin.Unit
            }
            14 -> {
                val viewModel = captured as ListenTogetherViewModel
                val articleListStateStore = p1 as String
                val blockedId = articleListStateStore
                // The argument string is used directly as the id of the user to unblock.
                viewModel.manager.unblockUser(blockedId)
                return kotlin.Unit
            }
            15 -> {
                val state = captured as PlayerViewModel
                val floatValue = (p1 as Float).toFloat()
                val afterIds = state.slider.getState()
                // Adds the drag delta to the slider's raw offset. For example, an offset of 120
                // and a delta of -15 gives 105.
                afterIds.updateValue(afterIds.rawOffset.floatValue() + floatValue)
                return kotlin.Unit
            }
            16 -> {
                val historyViewModel = captured as CoverViewModel
                val floatValue = (p1 as Float).toFloat()
                val historyViewState = historyViewModel.scrollBehavior.getState()
                // Adds the scroll delta to the current raw offset in the same way as the slider
                // branch.
                historyViewState.updateValue(historyViewState.rawOffset.floatValue() + floatValue)
                return kotlin.Unit
            }
            17 -> {
                val node = captured as ContentSizeNode
                val scope = p1 as LayoutScopeHolder

                val animationNode = node.heightAnimation
                val parent = animationNode.currentValue() as BufferHolder

                val scale = parent.value
                // The animated value is scaled by density to pixels. For example, density 2.5 and
                // value 16 give a strip 40 px high.
                val frameHeight = scope.density() * scale

                val startPath = ClipPathFactory.newPath()
                // If the node has no shape of its own, the shape is taken from the theme's shapes
                // by Dimension.cornerKey.
                val color = node.shape
                    ?: StyleResolver.resolveShape((NodeLocals.read(node, ThemeLocal.local) as ThemeValues).shapes, Dimension.cornerKey)

                val layout = scope.drawParams
                // The shape's outline is built for the full draw size and layout direction and
                // added to startPath.
                val cacheData = color.createOutline(layout.size(), layout.getLayoutDirection(), scope)

                Colors.addOutline(startPath, cacheData)

                val rectPath = ClipPathFactory.newPath()
                val size = scope.drawParams.size()
                // The size is packed into a Long, with the width's float bits in the high 32 bits
                // and the height's in the low 32. The strip starts frameHeight above the bottom:
                // with a height of 200, it starts at 160.
                val currentHeight = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) - frameHeight

                val w = java.lang.Float.intBitsToFloat((scope.drawParams.size() shr 32).toInt())
                val hValue = java.lang.Float.intBitsToFloat((scope.drawParams.size() and 0xFFFFFFFFL).toInt())

                // Throws if any rectangle coordinate is NaN, before anything is added to the path.
                if (java.lang.Float.isNaN(0.0f) || java.lang.Float.isNaN(currentHeight) || java.lang.Float.isNaN(w) || java.lang.Float.isNaN(hValue)) {
                    ClipPathFactory.throwInvalidRect("Invalid rectangle, make sure no value is NaN")
                }

                // The RectF is created lazily and reused on later calls.
                if (rectPath.rect == null) {
                    rectPath.rect = RectF()
                }
                // The rectangle spans the full width, from currentHeight down to the bottom edge.
                rectPath.rect!!.set(0.0f, currentHeight, w, hValue)
                rectPath.internalPath.addRect(rectPath.rect!!, Path.Direction.CCW)

                val clonedPath = ClipPathFactory.newPath()
                // Combines the strip rectangle and the outline into a new path, which then clips
                // the content.
                clonedPath.op(rectPath, startPath, 1)

                // Content is drawn through ComposeLambda2, which receives the combined path and
                // the node.
                return scope.drawWithContent(ComposeLambda2(clonedPath, node, 23))
            }
            18 -> {
                val args: Dialog = captured as EdgeToEdgeDialog
                args.show()
                // The dialog is shown at once; the returned disposable holds the dialog.
                return DialogDisposable(args, 2)
            }
            19 -> {
                val valueRange = captured as FloatValueRange
                val distanceList = p1 as List<*>
                // Expects a list holding a Float at index 0 and an Int at index 1. A shorter list
                // or other element types throw.
                val xVal = distanceList[0] as Float
                val yVal = distanceList[1] as Int

                return SliderPositionState(xVal, yVal, null, valueRange)
            }
            20 -> {
                val positionMs = captured as ListItemData
                val position = p1 as FadeInFadeOutAnimationItem
                // Matches by key: true only when the animation item's key equals the captured
                // item.
                return position.key == positionMs
            }
            21 -> {
                val args = captured as FilterHolder
                val filterEntry = p1 as FilterEntry
                val filter = filterEntry.item
                // Only entries without a style receive the captured FilterHolder; the value and
                // listener are carried over unchanged.
                if (filter is FilterMatch && filter.style == null) {
                    return filterEntry.copy(FilterMatch(filter.value, args, filter.listener))
                }
                if (filter is FilterLabel && filter.style == null) {
                    return filterEntry.copy(FilterLabel(filter.value, args, filter.listener))
                }
                // Entries of other kinds, or ones that already have a style, are returned as they
                // are.
                return filterEntry
            }
            22 -> {
                val measurePolicy = captured as LazyListMeasurePolicy
                val index = p1 as Int
                // Measures the item at the given index with the policy's current child
                // constraints.
                return measurePolicy.measureItem(index, measurePolicy.childConstraints)
            }
            23 -> {
                val dismissED = captured as SwipeDragState
                // The delta is negated on entry and the result is negated on return, so the caller
                // gets the consumed amount in its own sign.
                var consumed = -(p1 as Float)

                // A drag toward an edge the state cannot scroll past consumes nothing and returns
                // -0.0f.
                val isBlocked = consumed < 0.0f && !dismissED.canScrollBackward() || consumed > 0.0f && !dismissED.canScrollForward()
                if (isBlocked) return -0.0f

                // Any earlier leftover must be within ±0.5 here; a larger one throws
                // IllegalStateException.
                if (!(Math.abs(dismissED.pendingDelta) <= 0.5f)) {
                    Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                }
                dismissED.isDragging = true
                dismissED.pendingDelta += consumed

                // Only whole pixels are applied. For example, a pendingDelta of -3.2 rounds to -3,
                // and the anchors are shifted by -3.
                if (Math.abs(dismissED.pendingDelta) > 0.5f) {
                    val oldOffset = dismissED.pendingDelta
                    val newAnchor = Math.round(oldOffset)
                    val anchorTarget = dismissED.anchors.value.shift(newAnchor, !dismissED.reverseDirection)
                    var targetState = anchorTarget

                    val secondary = dismissED.secondaryAnchors
                    // When secondary anchors exist, both sets must shift. If the secondary shift
                    // fails, the primary target is dropped and a remeasure is requested.
                    if (anchorTarget != null && secondary != null) {
                        val nextTarget = secondary.shift(newAnchor, true)
                        if (nextTarget != null) {
                            dismissED.secondaryAnchors = nextTarget
                        } else {
                            targetState = null
                        }
                    }

                    // oldOffset minus the remaining pendingDelta is the amount actually applied,
                    // and onScrolled receives it.
                    if (targetState != null) {
                        dismissED.applyAnchor(targetState, dismissED.reverseDirection, true)
                        NodeInvalidation.invalidate(dismissED.node)
                        dismissED.onScrolled(oldOffset - dismissED.pendingDelta, targetState)
                    } else {
                        dismissED.coordinator?.requestRemeasure()
                        dismissED.onScrolled(oldOffset - dismissED.pendingDelta, dismissED.currentAnchors())
                    }
                }

                // Whatever could not be applied as a whole step stays unconsumed
                if (!(Math.abs(dismissED.pendingDelta) <= 0.5f)) {
                    consumed -= dismissED.pendingDelta
                    dismissED.pendingDelta = 0.0f
                }
                // For example, if pendingDelta falls from -3.2 to -0.2, it stays and the full 3.2
                // is consumed. If it stays at -3.2, it is cleared and 0 is consumed.
                return -consumed
            }
            24 -> {
                val args = captured as ScopeHolder
                val e = args.connection
                val error = p1 as Throwable?
                if (error != null) {
                    // A non-null error is queued into results as an ErrorWrapper before the
                    // connection is closed.
                    args.results.offer(ErrorWrapper(error))
                }
                // The connection value is read and closed only if it is already initialized.
                if (e.isInitialized()) {
                    e.value.close()
                }
                return kotlin.Unit
            }
            25 -> {
                val args = captured as DescriptorHolder
                val objectIdentifier = args.baseClass
                val definition = p1 as SerialBuilder
                SerialBuilder.element(definition, "type", TypeKind.stringDescriptor)
                // Builds two elements, "type" as a string and "value" as a contextual descriptor.
                // For a base class named Track, the descriptor is named
                // kotlinx.serialization.Polymorphic<Track>.
                SerialBuilder.element(definition, "value", Descriptors.buildDescriptor("kotlinx.serialization.Polymorphic<" + objectIdentifier.simpleName + ">", Kinds.contextual, emptyArray()))
                // Clears the builder's annotations after both elements are added.
                definition.annotations = emptyList()
                return kotlin.Unit
            }
            26 -> {
                val clipHolder = captured as ClipHolder
                val index = p1 as Int
                // Returns the clip holder's item at the given index.
                return clipHolder.itemAt(index)
            }
            27 -> {
                val animationViewModel = captured as SheetDragState
                // Same whole-pixel drag logic as the SwipeDragState branch, but isDragging is not
                // set here.
                var distance = -(p1 as Float).toFloat()

                if ((distance < 0.0f && !animationViewModel.canScrollBackward()) || (distance > 0.0f && !animationViewModel.canScrollForward())) {
                    return -0.0f
                }

                // Like that branch, this one throws if more than ±0.5 is still pending when the
                // drag starts.
                if (!(Math.abs(animationViewModel.pendingDelta) <= 0.5f)) {
                    Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                }
                animationViewModel.pendingDelta += distance

                if (Math.abs(animationViewModel.pendingDelta) > 0.5f) {
                    val oldOffset = animationViewModel.pendingDelta
                    val newAnchor = oldOffset.roundToInt()
                    // Rounds with roundToInt, which gives the same whole-pixel step as Math.round
                    // above.
                    val targetAnchor = animationViewModel.anchors.value.shift(newAnchor, !animationViewModel.reverseDirection)
                    var targetState = targetAnchor

                    val secondary = animationViewModel.secondaryAnchors
                    if (targetAnchor != null && secondary != null) {
                        val nextTarget = secondary.shift(newAnchor, true)
                        if (nextTarget != null) {
                            animationViewModel.secondaryAnchors = nextTarget
                        } else {
                            targetState = null
                        }
                    }

                    if (targetState != null) {
                        animationViewModel.applyAnchor(targetState, animationViewModel.reverseDirection, true)
                        NodeInvalidation.invalidate(animationViewModel.node)
                        animationViewModel.onScrolled(oldOffset - animationViewModel.pendingDelta, targetState)
                    } else {
                        animationViewModel.coordinator?.requestRemeasure()
                        animationViewModel.onScrolled(oldOffset - animationViewModel.pendingDelta, animationViewModel.currentAnchors())
                    }
                }

                // Any remainder over 0.5 is cleared from the state and left out of what is
                // reported as consumed.
                if (!(Math.abs(animationViewModel.pendingDelta) <= 0.5f)) {
                    distance -= animationViewModel.pendingDelta
                    animationViewModel.pendingDelta = 0.0f
                }
                // Returns the consumed amount negated back into the caller's sign.
                return -distance
            }
            28 -> {
                val s = captured as ThemeHolder
                val valueFun = s.transform as (Float) -> Number
                // Applies the theme's transform to the float and converts the resulting Number to
                // a Float.
                return valueFun(p1 as Float).toFloat()
            }
            else -> {
                val pane = captured as Event
                val c = p1 as ComposerHolder
                // The node is marked as a pane first, whether or not a title is found below.
                SpacingHelper.markPane(c)

                var stringId: PaneTitle? = null
                // Only the primary, secondary and tertiary pane events get a title; any other
                // event leaves the pane without one.
                when (pane) {
                    Event.PANE_PRIMARY -> stringId = PaneTitle(R.string.m3_adaptive_default_pane_title_primary)
                    Event.PANE_SECONDARY -> stringId = PaneTitle(R.string.m3_adaptive_default_pane_title_secondary)
                    Event.PANE_TERTIARY -> stringId = PaneTitle(R.string.m3_adaptive_default_pane_title_tertiary)
                    else -> {}
                }

                // The title text is taken from the resources of the Context found in the
                // composition locals.
                stringId?.let { id ->
                    NodeLocals.read(c, LocalsProvider.configurationLocal)
                    val context = NodeLocals.read(c, LocalsProvider.contextLocal) as Context
                    SpacingHelper.setPaneTitle(c, context.resources.getString(id.resId))
                }
                return kotlin.Unit
            }
        }
    }
}
