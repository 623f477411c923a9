package app.ui.content

import app.equalizer.ui.HeaderContent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The custom equalizer profiles' click (kind 20, ProfileNameAction mode 0; a guess from ProfileClickAction, which hands it a
 * profile's id): that profile becomes the one the player applies.
 */
class NameSaveCoroutine(
    @JvmField val id: String,
    @JvmField val viewModel: HeaderContent,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.selectProfile(id)
    }
}
