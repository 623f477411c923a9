// Stand-in for the R8-merged listener androidx.appcompat.app.l_2; kind 1 is Hilt's inject() on context available.
package androidx.appcompat.app

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

/** Hands the activity to its generated component for member injection, once. */
interface MembersInjector {
    fun injectMembers(target: Any)
}

class l_2(private val target: app.di.HiltComponentActivity, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!target.injected) {
            target.injected = true
            (target.a() as MembersInjector).injectMembers(target)
        }
    }
}
