package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.eq.data.SavedEQProfile
import com.nullcore.music.R

/**
 * Guess (from SettingsBlockRenderer's kind 9, the equalizer's custom profiles): a row per profile with its name, a check on the
 * one whose id is selectedId; a tap hands its id to onSelect, the delete button to onDelete (as ProfileClickAction does with a profile).
 */
class ProfileRowContent(
    @JvmField val profiles: List<*>,
    @JvmField val selectedId: String,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val onDelete: Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val profile = profiles[index as Int] as SavedEQProfile
        Row(f2.q_2.Companion.clickable { (onSelect as (Any?) -> Any?)(profile.id) }) {
            if (profile.id == selectedId) {
                Icon(Icons.Filled.Check, null)
            }
            Text(profile.name)
            IconButton({ (onDelete as (Any?) -> Any?)(profile.id) }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.delete_profile_desc))
            }
        }
        return Unit
    }
}
