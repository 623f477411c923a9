package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.equalizer.ui.ProfileClickAction
import app.equalizer.ui.ProfileDialogContent
import belbedex.echo.music.eq.data.SavedEQProfile
import com.nullcore.music.R

/**
 * Guess (from SettingsBlockRenderer's kind 9, the equalizer's custom profiles): a row per profile with its name and band count
 * (ProfileDialogContent 1), a check on the one whose id is selectedId; a tap hands its id to onSelect, the delete button to
 * onDelete, each through the first commit's ProfileClickAction (its two kinds).
 */
class ProfileRowContent(
    @JvmField val profiles: List<*>,
    @JvmField val selectedId: String?,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val onDelete: Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val profile = profiles[index as Int] as SavedEQProfile
        Row(f2.q_2.Companion.clickable { ProfileClickAction(onSelect as functions.Function1, profile, 0).invoke() }) {
            if (profile.id == selectedId) {
                Icon(Icons.Filled.Check, null)
            }
            Column {
                Text(profile.name)
                ProfileDialogContent(profile, 1).invoke(currentComposer, 0)
            }
            IconButton({ ProfileClickAction(onDelete as functions.Function1, profile, 1).invoke() }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.delete_profile_desc))
            }
        }
        return Unit
    }
}
