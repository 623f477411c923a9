// Stand-in for navigation-compose BackStackEntryIdViewModel (obfuscated name v8.a_2): a view model over the entry's saved-state handle.
package v8

class a_2(@JvmField val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.ViewModel()
