package app.di

import android.app.Activity
import belbedex.echo.music.MainActivity

/** The activity-retained component: it outlives configuration changes and makes each activity's component. */
class ViewModelComponent(@JvmField val appComponent: Any?) : vf.ActivityComponentSource {
    override fun activityComponent(activity: Activity): Any = ActivityComponentImpl(appComponent, this, activity as MainActivity)
}
