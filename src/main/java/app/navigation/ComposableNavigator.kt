/*
 * Navigator for "composable" destinations that keeps the navigator state's back stack, its
 * transitions set and an isPending flag in step. d passes each requested entry to the state's f,
 * first replacing the transitions value using the previous top entry and then the new entry. e
 * hands the entry and flag to the state's e and sets isPending to true; d sets it back to false
 * once every entry is handled. onTransitionComplete updates transitions for a finished entry and
 * lifts it to STARTED.
 */
package app.navigation

import p1.g1_2
import app.flow2.i1_2
import app.flow2.s0_2
import u8.h0_2
import u8.i0_2
import u8.s_2
import u8.z_2

@h0_2("composable")
class ComposableNavigator : i0_2() {

    @JvmField
    val isPending: g1_2<Any?> = p1.f_2.B(false)

    override fun d(lItems: List<u8.h_2>, nas: z_2?) {
        lItems.forEach {
            val state = b()
            val backStack: s0_2 = state.e
            val transitions: i1_2 = state.c

            // an entry that is both transitioning and already on the back stack is skipped
            val isAnyPending = (transitions.value as Iterable<*>).any { entry ->
                it === entry
            }
            if (isAnyPending && ((backStack.r as i1_2).value as Iterable<*>).any { entry -> it === entry }) {
                return@forEach
            }
            @Suppress("UNCHECKED_CAST")
            val topBackStackEntry = ((backStack.r as i1_2).value as List<u8.h_2>).lastOrNull()

            if (topBackStackEntry != null) {
                transitions.i(null, na.o_2.z(transitions.value as Set<*>, topBackStackEntry))
            }
            transitions.i(null, na.o_2.z(transitions.value as Set<*>, it))
            state.f(it)
        }
        isPending.value = false
    }

    override fun e(h: u8.h_2, value: Boolean) {
        val j = b()
        j.e(h, value)
        isPending.value = true

    }

    override fun a(): s_2 {
        return ComposableDestination(this, ComposableNavigatorContent.a)
    }

    fun onTransitionComplete(backStackEntry: u8.h_2) {
        val state = b()
        val transitions = state.c
        transitions.i(null, na.o_2.z(transitions.value as Set<*>, backStackEntry))
        val backStackState = state.h.b
        // An entry missing from the back stack is not moved to STARTED; instead
        // com.yalantis.ucrop.a_2.p receives the message.
        if (backStackState.f.contains(backStackEntry)) {
            backStackEntry.b(androidx.lifecycle.p_2.STARTED)
            return
        }
        com.yalantis.ucrop.a_2.p("Cannot transition entry that is not in the back stack")
    }
}
