// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name i5.SettingsStore that the code uses; every key is one.
package i5

interface SettingsStore
