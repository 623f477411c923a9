// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name uf.f_2).
package uf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** What Hilt's ViewModelComponentBuilder gives this factory: the factory of the @HiltViewModel classes. */
interface ViewModelComponentBuilder {
    fun hiltViewModelFactory(): ViewModelProvider.Factory
}

/** Classes named in keys come from the view-model component; any other from the activity's default factory. */
class f_2(
    private val keys: Set<String>,
    private val delegate: ViewModelProvider.Factory,
    private val builder: ViewModelComponentBuilder,
) : ViewModelProvider.Factory {
    private val hiltViewModelFactory by lazy { builder.hiltViewModelFactory() }

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (keys.contains(modelClass.name)) hiltViewModelFactory.create(modelClass) else delegate.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        if (keys.contains(modelClass.name)) hiltViewModelFactory.create(modelClass, extras) else delegate.create(modelClass, extras)
}
