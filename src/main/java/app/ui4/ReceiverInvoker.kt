/*
 * ReceiverInvoker is a function reference that dispatches on caseIndex to one action on its bound
 * receiver, casting the receiver to the type that case expects. Most cases call a single player,
 * sheet, navigator or provider method. Case 4 runs a whole focus-event pass: it sends focus
 * statuses to the pending listeners, resets the owner's state where needed, and then clears the
 * manager's pending sets.
 */
package app.ui4

import app.playback.PlayerController
import app.settings.PlayerComposables
import diagnostics.Errors
import focus.FocusEventListener
import focus.FocusStatus
import focus.InvalidationManager
import kotlin.jvm.internal.FunctionReference
import media.receiver.ExoPlayerWrapper
import modifier.ModifierNode
import navigation.ScreenNavigator
import node.ChainTail
import node.LayoutTreeNode
import node.LayoutUtils
import provider.ValueProvider

class ReceiverInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val caseIndex: Int,
) : FunctionReference(
    arity, receiver, owner, name, signature, flags
), ej.Function0, functions.Action0 {

    companion object {
        /**
         * Mask used in case 4 when testing each metadata word of the listener set.
         */
        private const val HIGH_BITS = -9187201950435737472L
    }

    /**
     * Any index not listed falls to the else branch and hides the sheet, as case 0 does. Pairs
     * 9/15, 10/12, 11/13 and 22/26 run identical calls.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> (receiver as SheetController).setVisible(false)
        4 -> {
            val manager = receiver as InvalidationManager
            val targets = manager.pendingTargets
            val listeners = manager.eventNodes
            val focusOwner = manager.owner
            val activeNode = focusOwner.activeNode()
            val inactive = FocusStatus.Inactive
            if (activeNode == null) {
                // Every occupied slot of the set gets the inactive status.
                val objs = listeners.elements
                val metadata = listeners.metadata
                // The scan covers metadata words 0 through size minus 2 inclusive, so a metadata
                // array shorter than two entries means no listener is visited.
                val length = metadata.size - 2
                if (length >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        val notEols = slot.inv()
                        // Only a word that passes this mask test is scanned byte by byte; any
                        // other group is skipped.
                        if (notEols shl 7 and slot and HIGH_BITS != HIGH_BITS) {
                            // This gives 7 on the final word and 8 on every earlier one. For
                            // length 2: at i 2, (0).inv() is -1, whose ushr(31) is 1, giving 7. At
                            // i 0, (-2).inv() is 1, whose ushr(31) is 0, giving 8.
                            val bitsLength = 8 - (i - length).inv().ushr(31)
                            for (bitIndex in 0 until bitsLength) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index i*8 plus bitIndex.
                                if (slot and 0xffL < 128L) {
                                    (objs[(i shl 3) + bitIndex] as FocusEventListener).onFocusStatus(inactive)
                                }
                                slot = slot shr 8
                            }
                            // A count short of 8 only happens on the final word, so the scan ends
                            // here.
                            if (bitsLength != 8) {
                                break
                            }
                        }
                        if (i == length) {
                            break
                        }
                        i++
                    }
                }
            } else if (activeNode.isAttached) {
                // A pending active node is invalidated first, so the status read on the next step
                // reflects that.
                if (targets.contains(activeNode)) {
                    activeNode.invalidate()
                }
                val activeStatus = activeNode.status()
                if (!activeNode.node.isAttached) {
                    Errors.illegalState("visitAncestors called on an unattached node")
                }
                var node: ModifierNode? = activeNode.node
                var layoutNode: LayoutTreeNode? = LayoutUtils.layoutNodeOf(activeNode)
                var i = 0
                // Walks from the active node up through its ancestors; only the
                // nearest target passes its own status, farther ones get ActiveParent.
                while (layoutNode != null) {
                    // Layout nodes whose head reports none of the 0x1400 kinds among its children
                    // are skipped without walking their modifier chain.
                    if ((layoutNode.nodes.head as ModifierNode).childKinds and 0x1400 != 0) {
                        while (node != null) {
                            val kinds = node.kinds
                            if (kinds and 0x1400 != 0) {
                                // The counter rises for each node with the 0x400 kind, so the
                                // first such node keeps it at 1 or below and gets the active
                                // status.
                                if (kinds and 0x400 != 0) {
                                    i++
                                }
                                if (node is FocusEventListener && listeners.contains(node)) {
                                    if (i <= 1) {
                                        node.onFocusStatus(activeStatus)
                                    } else {
                                        node.onFocusStatus(FocusStatus.ActiveParent)
                                    }
                                    // Removal stops a listener from being notified twice and keeps
                                    // it out of the inactive sweep that follows.
                                    listeners.remove(node)
                                }
                            }
                            node = node.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    // The walk resumes at the tail of the parent's modifier chain; a null parent
                    // ends the loop.
                    node = layoutNode?.nodes?.tail as ChainTail?
                }
                // Listeners that were not reached on the ancestor path are still in the set, and
                // each one is told it is inactive.
                val objs2 = listeners.elements
                val metadata2 = listeners.metadata
                val length2 = metadata2.size - 2
                if (length2 >= 0) {
                    var i2 = 0
                    while (true) {
                        var slot2 = metadata2[i2]
                        val notEols2 = slot2.inv()
                        if (notEols2 shl 7 and slot2 and HIGH_BITS != HIGH_BITS) {
                            val bitsLength2 = 8 - (i2 - length2).inv().ushr(31)
                            for (bitIndex2 in 0 until bitsLength2) {
                                if (slot2 and 0xffL < 128L) {
                                    (objs2[(i2 shl 3) + bitIndex2] as FocusEventListener).onFocusStatus(inactive)
                                }
                                slot2 = slot2 shr 8
                            }
                            if (bitsLength2 != 8) {
                                break
                            }
                        }
                        if (i2 == length2) {
                            break
                        }
                        i2++
                    }
                }
            }
            // The owner's state is invalidated when nothing is focused or the root ended up
            // inactive.
            if (focusOwner.activeNode() == null || focusOwner.root.status() == inactive) {
                focusOwner.invalidateState()
            }
            targets.clear()
            listeners.clear()
            // Both sets are emptied before the scheduled flag is cleared.
            manager.isScheduled = false
            Unit
        }
        6 -> (receiver as PlayerController).toggleLike()
        9 -> (receiver as PlayerController).stop()
        10 -> (receiver as PlayerController).seekToPrevious()
        11 -> (receiver as PlayerController).seekToNext()
        12 -> (receiver as PlayerController).seekToPrevious()
        13 -> (receiver as PlayerController).seekToNext()
        15 -> (receiver as PlayerController).stop()
        20 -> (receiver as ExoPlayerWrapper).prepare()
        21 -> (receiver as ValueProvider).provide()
        22 -> PlayerComposables.backToMain(receiver as ScreenNavigator)
        26 -> PlayerComposables.backToMain(receiver as ScreenNavigator)
        else -> (receiver as SheetController).setVisible(false)
    }
}
