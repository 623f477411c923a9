// Stand-in for androidx.datastore.preferences.core.Preferences under the cut name store.Snapshot.
package store

typealias Snapshot = androidx.datastore.preferences.core.Preferences
