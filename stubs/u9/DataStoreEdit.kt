// Stand-in for androidx.datastore.preferences.core.edit under the obfuscated name u9.k.
@file:JvmName("DataStoreEdit")

package u9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** transform is a suspend block over the preferences, given as the function object the code builds. */
@Suppress("UNCHECKED_CAST")
suspend fun k(store: DataStore<Preferences>, transform: Any): Preferences =
    store.edit(transform as suspend (MutablePreferences) -> Unit)
