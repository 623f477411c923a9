/*
 * Base activity that creates one component manager lazily and uses it for the component object,
 * the view model factory and a retained holder. onCreate stores that holder on the manager and
 * gives it the default creation extras once. onDestroy clears them, so the next onCreate stores
 * fresh ones. The init block casts the activity to MainActivity, so only MainActivity can extend
 * this class.
 */
package app.di

import android.os.Bundle
import belbedex.echo.music.MainActivity
import java.util.Objects

abstract class HiltComponentActivity : d.m_2(), xf.b_2 {

    /**
     * Volatile so that the unlocked first check in componentManager sees an instance that another
     * thread wrote.
     */
    @Volatile
    var componentManagerInstance: vf.b_2? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        // Registered in init so the listener is in place before the activity's context becomes
        // available.
        addOnContextAvailableListener(androidx.appcompat.app.l_2(this as MainActivity, 1))
    }

    override fun a(): Any {
        return componentManager().a()
    }

    override fun getDefaultViewModelProviderFactory(): androidx.lifecycle.e1_2 {
        val defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        // The default factory must be non-null. It is wrapped together with the view model keys
        // and a builder made from the app and retained components.
        val component = na.v_2.l(this, uf.a_2::class.java) as ActivityComponentImpl
        val viewModelKeys = component.viewModelKeys()
        val componentBuilder = w0.k(component.appComponent, component.retainedComponent, 20)
        return uf.f_2(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder)
    }

    // Created lazily with double-checked locking.
    fun componentManager(): vf.b_2 {
        if (componentManagerInstance == null) {
            synchronized(componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = vf.b_2(this)
                }
            }
        }
        return componentManagerInstance!!
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val manager = componentManager()
        val retained = manager.u
        val holder = (vf.f_2.b(retained.r, retained.s).a(vf.d_2::class) as vf.d_2).c
        manager.v = holder
        // The retained holder gets the default creation extras once, when it has none yet.
        if (holder.s == null) {
            val defaultViewModelCreationExtras = manager.t.getDefaultViewModelCreationExtras()
            // If holder.r is false, the extras are not stored and the error call below runs
            // instead.
            if (holder.r) {
                holder.s = defaultViewModelCreationExtras
                return
            }
            com.yalantis.ucrop.a_2.p("setExtras should only be called for an Activity that extends ComponentActivity")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val holder = componentManager().v
        if (holder != null) {
            holder.s = null
        }
    }
}
