// Stand-in for androidx.activity.ComponentActivity under the cut import activity.ComponentActivity, on android.app.Activity.
package activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ComponentActivity : Activity(), androidx.lifecycle.w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val contextListeners = ArrayList<OnContextAvailableListener>()
    private var contextAvailable = false
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store

    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        if (contextAvailable) listener.onContextAvailable(this)
        contextListeners.add(listener)
    }

    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        contextListeners.remove(listener)
    }

    private val newIntentListeners = ArrayList<java.util.function.Consumer<android.content.Intent>>()

    /** Listeners that hear of each intent onNewIntent delivers. */
    fun addOnNewIntentListener(listener: java.util.function.Consumer<android.content.Intent>) {
        newIntentListeners.add(listener)
    }

    fun removeOnNewIntentListener(listener: java.util.function.Consumer<android.content.Intent>) {
        newIntentListeners.remove(listener)
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        for (listener in newIntentListeners.toList()) listener.accept(intent)
    }

    private val resultCallbacks = HashMap<Int, (Int, android.content.Intent?) -> Unit>()
    private var nextRequestCode = 1

    /** ActivityResultRegistry's part: starts the intent for a result, which onActivityResult hands to callback. */
    fun startForResult(intent: android.content.Intent, callback: (Int, android.content.Intent?) -> Unit) {
        val requestCode = nextRequestCode++
        resultCallbacks[requestCode] = callback
        startActivityForResult(intent, requestCode)
    }

    @Deprecated("as Activity's")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
        resultCallbacks.remove(requestCode)?.invoke(resultCode, data)
    }

    /**
     * NewInstanceFactory builds only view models with a no-argument constructor, unlike androidx,
     * whose default is a SavedStateViewModelFactory; the extras below likewise carry no
     * saved-state or store owner key.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        val extras = MutableCreationExtras()
        if (application != null) extras[ViewModelProvider.APPLICATION_KEY] = application
        val args = intent?.extras
        if (args != null) extras[ViewModelProvider.DEFAULT_ARGS_KEY] = args
        return extras
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Listeners hear of the context before the rest of onCreate, as androidx orders it.
        contextAvailable = true
        for (listener in contextListeners.toList()) listener.onContextAvailable(this)
        super.onCreate(savedInstanceState)
        // ON_CREATE fires here, inside super.onCreate, so observers see CREATED before any
        // subclass code after its super call; androidx reports it once the whole onCreate has
        // returned, and does the same for onStart and onResume.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        contextAvailable = false
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }
}
