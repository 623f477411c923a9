package app.library

import androidx.datastore.preferences.core.Preferences
import app.constants.HideExplicitKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The one setting that [variant] picks, read from every preferences value: 7 is whether explicit
 * content is hidden (false when unset).
 */
class LibraryPrefsFlow(
    prefs: Flow<Preferences>,
    variant: Int,
) : Flow<Any?> by prefs.map({ preferences ->
    when (variant) {
        7 -> preferences[HideExplicitKey] ?: false
        else -> throw IllegalArgumentException("variant $variant")
    }
})
