// Stand-in for androidx.lifecycle.ViewModelProvider, ViewModelStore and ViewModelStoreOwner (lifecycle-viewmodel AAR).
package androidx.lifecycle

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

class ViewModelStore {
    // Under its obfuscated name a, which ViewModelProvider's own lookup reads.
    @JvmField val a = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        a.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = a[key]

    fun clear() {
        a.values.forEach { it.clear() }
        a.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory
    fun getDefaultViewModelCreationExtras(): CreationExtras
}

/** Stand-in for ViewModelProvider.Factory under its obfuscated name. */
typealias e1_2 = ViewModelProvider.Factory

class ViewModelProvider(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val extras: CreationExtras = CreationExtras.Empty,
) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else CreationExtras.Empty,
    )

    constructor(owner: ViewModelStoreOwner) : this(
        owner,
        if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelProviderFactory() else NewInstanceFactory(),
    )

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        // The obfuscated names of the three create forms (ViewModelProvider's own lookup calls them).
        fun <T : ViewModel> a(modelClass: Class<T>): T = create(modelClass)

        fun <T : ViewModel> b(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass, extras)

        fun <T : ViewModel> c(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }

    open class NewInstanceFactory : Factory {
        /**
         * Reflection failures escape unwrapped here, unlike androidx, which rethrows them as a
         * RuntimeException naming the class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    /**
     * A local or anonymous class has no canonical name, so it gets a key ending in null here,
     * unlike androidx, which throws IllegalArgumentException.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("$DEFAULT_KEY:${modelClass.canonicalName}", modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) {
            return existing as T
        }
        val withKey = MutableCreationExtras(extras)
        withKey[VIEW_MODEL_KEY] = key
        val viewModel = factory.create(modelClass, withKey)
        store.put(key, viewModel)
        return viewModel
    }

    companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"
        @JvmField val VIEW_MODEL_KEY = object : CreationExtras.Key<String> {}
        @JvmField val APPLICATION_KEY = object : CreationExtras.Key<Application> {}
        @JvmField val DEFAULT_ARGS_KEY = object : CreationExtras.Key<Bundle> {}
    }
}
