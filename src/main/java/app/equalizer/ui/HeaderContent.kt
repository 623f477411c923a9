package app.equalizer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.equalizer.ConnectionHelper
import app.flow2.ListState
import kotlinx.coroutines.launch

/**
 * The view model of the equalizer's custom profiles (the code's HeaderContent): its state (IconLambda) holds the custom
 * profiles sorted by name and the selected profile's id, which ProfileListRefresher keeps in step with the repository.
 * Guess: known from its frames (ClearSelectionAction, ProfileListRefresher, ProfileNameAction).
 */
class HeaderContent(connectionHelper: ConnectionHelper) : ViewModel() {
    @JvmField val repository = connectionHelper.profileRepository
    @JvmField val uiState: ListState = sj.i1_2(IconLambda())

    init {
        viewModelScope.launch { repository.profiles.collect(ProfileListRefresher(this@HeaderContent, 0)) }
        viewModelScope.launch { repository.selectedProfile.collect(ProfileListRefresher(this@HeaderContent, 1)) }
    }
}

/**
 * The custom profiles screen's state (the code's IconLambda): the custom profiles, the selected profile's id, and the
 * message and error the screen shows (cleared by ClearSelectionAction).
 */
data class IconLambda(
    @JvmField val profiles: List<Any?> = emptyList(),
    @JvmField val selectedProfileId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with a mask: a set bit n keeps field n of state, a clear one takes the given value. */
        @JvmStatic
        fun copy(state: IconLambda, profiles: List<Any?>?, selectedProfileId: String?, message: String?, error: String?, mask: Int) =
            IconLambda(
                if (mask and 1 != 0) state.profiles else profiles ?: emptyList(),
                if (mask and 2 != 0) state.selectedProfileId else selectedProfileId,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.error else error,
            )
    }
}
