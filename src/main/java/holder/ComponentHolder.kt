package holder

import androidx.lifecycle.ViewModelProvider

/**
 * Builder of the view-model component: the application's component and the activity-retained one
 * that every view model of an activity shares.
 */
open class ComponentHolder(
    @JvmField val appComponent: Any?,
    @JvmField val viewModelComponent: Any?,
) : uf.ViewModelComponentBuilder {
    override fun hiltViewModelFactory(): ViewModelProvider.Factory = viewmodel.ViewModelFactory(this, 0)
}
