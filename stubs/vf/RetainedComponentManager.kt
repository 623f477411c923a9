// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt's Android AAR).
package vf

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** What the application's component gives the retained manager: the factory of its retained view model. */
interface RetainedComponentSource {
    fun retainedComponentFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory
}

/** r is the activity that owns the retained view model, s the factory that builds it. */
class RetainedComponentManager(activity: d.m_2) : xf.b_2 {
    @JvmField val r: ViewModelStoreOwner = activity
    @JvmField val s: ViewModelProvider.Factory =
        (activity.application as RetainedComponentSource).retainedComponentFactory(activity)

    /** The activity-retained component, kept in the retained view model across configuration changes. */
    override fun a(): Any = (f_2.b(r, s).a(d_2::class) as d_2).b
}
