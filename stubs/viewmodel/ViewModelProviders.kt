// Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) under the cut name
// viewmodel.ViewModelProviders; mask is the decompiled default-argument mask.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelProviders {
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, @Suppress("UNUSED_PARAMETER") mask: Int): Provider =
        Provider(ViewModelProvider(owner, factory))

    class Provider(private val provider: ViewModelProvider) {
        fun <T : ViewModel> get(modelClass: kotlin.reflect.KClass<T>): T = provider[modelClass.java]
    }
}
