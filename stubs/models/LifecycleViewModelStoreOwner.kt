// Stand-in for androidx.navigation.NavBackStackEntry (u8.h_2; a LifecycleOwner and ViewModelStoreOwner with an id) under the cut
// name models.LifecycleViewModelStoreOwner.
package models

typealias LifecycleViewModelStoreOwner = u8.h_2
