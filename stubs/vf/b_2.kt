// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (obfuscated name vf.b_2).
package vf

import android.app.Activity
import androidx.appcompat.app.q0_2

/** What the activity-retained component gives: the activity component of one activity. */
interface ActivityComponentSource {
    fun activityComponent(activity: Activity): Any
}

/** t is the activity, u its retained-component manager, v the SavedStateHandleHolder set in onCreate. */
class b_2(@JvmField val t: d.m_2) : xf.b_2 {
    @JvmField val u: RetainedComponentManager = RetainedComponentManager(t)
    @JvmField var v: q0_2? = null
    @Volatile private var component: Any? = null

    override fun a(): Any {
        component?.let { return it }
        synchronized(this) {
            return component ?: (u.a() as ActivityComponentSource).activityComponent(t).also { component = it }
        }
    }
}
