// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory's CREATION_CALLBACK_KEY under the name viewmodel.HeaderContent.
package viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

object HeaderContent {
    @JvmField
    val creationCallbackKey: CreationExtras.Key<(Any) -> Any?> = object : CreationExtras.Key<(Any) -> Any?> {}
}
