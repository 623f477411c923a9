// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the activity being composed, made by its Hilt factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable

@Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> hiltViewModel(key: String? = null): VM =
    viewModelOf(VM::class.java, key)

@Composable
fun <VM : androidx.lifecycle.ViewModel> viewModelOf(type: Class<VM>, key: String?): VM {
    val owner = androidx.compose.runtime.currentComposer.host()
    owner as androidx.lifecycle.ViewModelStoreOwner
    val factory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).getDefaultViewModelProviderFactory()
    val extras = owner.getDefaultViewModelCreationExtras()
    val provider = androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras)
    return if (key == null) provider[type] else provider[key, type]
}
