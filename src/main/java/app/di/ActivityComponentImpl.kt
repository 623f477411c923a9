package app.di

import belbedex.echo.music.MainActivity

/** The component of one MainActivity: it fills the activity's injected members and names the Hilt view models. */
class ActivityComponentImpl(
    @JvmField val appComponent: Any?,
    @JvmField val retainedComponent: ViewModelComponent,
    @JvmField val activity: MainActivity,
) : uf.a_2, androidx.appcompat.app.MembersInjector {

    /** Names of the view-model classes that the view-model component builds. */
    fun viewModelKeys(): Set<String> = emptySet()

    override fun injectMembers(target: Any) {
    }
}
