// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the activity being composed, made by its Hilt factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.current

@Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> hiltViewModel(key: String? = null): VM =
    viewModelOf(VM::class.java, key)

@Composable
fun <VM : androidx.lifecycle.ViewModel> viewModelOf(type: Class<VM>, key: String?): VM {
    val owner = androidx.compose.runtime.currentComposer.host()
    owner as androidx.lifecycle.ViewModelStoreOwner
    val factory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).getDefaultViewModelProviderFactory()
    val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(owner.getDefaultViewModelCreationExtras())
    // Inside a NavHost destination the view model belongs to its back-stack entry and gets the route's arguments.
    val entry = androidx.navigation.compose.LocalNavBackStackEntry.current
    if (entry != null) extras[androidx.lifecycle.ViewModelProvider.DEFAULT_ARGS_KEY] = entry.arguments
    val store = entry?.viewModelStore ?: owner.viewModelStore
    val provider = androidx.lifecycle.ViewModelProvider(store, factory, extras)
    return if (key == null) provider[type] else provider[key, type]
}
