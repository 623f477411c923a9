// Stand-in for the ViewModelProvider.create(store, factory) helper as R8 placed it (obfuscated name vf.f_2).
package vf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class f_2(private val provider: ViewModelProvider) {
    /** get(KClass): the view model of that class, made by the factory the first time. */
    fun a(modelClass: KClass<*>): Any {
        @Suppress("UNCHECKED_CAST")
        return provider.get(modelClass.java as Class<ViewModel>)
    }

    companion object {
        @JvmStatic
        fun b(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory): f_2 = f_2(ViewModelProvider(owner, factory))
    }
}
