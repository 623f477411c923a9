// Stand-in for androidx.navigation's SavedStateViewModel under the cut name navigation.StateHolder: the entry's
// SavedStateHandle.
package navigation

class StateHolder : androidx.lifecycle.ViewModel() {
    @JvmField val handle = androidx.lifecycle.SavedStateHandle()
}
