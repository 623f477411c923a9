// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name i5.b_2).
package i5

class b_2<T>(name: String) : androidx.datastore.preferences.core.Preferences.Key<T>(name)
