// Stand-in for androidx.compose.foundation.interaction for Kotlin users: interaction sources (no presses happen on this host).
@file:Suppress("unused")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable

interface Interaction : b0.k

interface InteractionSource : b0.l_2 {
    /** The interactions as they happen (none on this host). */
    val interactions: kotlinx.coroutines.flow.Flow<Interaction>
        get() = kotlinx.coroutines.flow.emptyFlow()
}

class MutableInteractionSource : b0.m_2(), InteractionSource {
    suspend fun emit(interaction: Interaction) {}
    fun tryEmit(interaction: Interaction): Boolean = true
}


object PressInteraction {
    class Press(val pressPosition: Long) : Interaction, b0.o_2
    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}

@Composable
fun InteractionSource.collectIsPressedAsState(): p1.k2_2<Boolean> = androidx.compose.runtime.remember { p1.g1_2(false) }
