// Stand-in for androidx.navigation's NavBackStackEntry with its NavBackStackEntryImpl (impl) under the cut name
// routes.ComposableRoute: whether the entry is on the back stack, its lifecycle, its owner and default factory.
package routes

class ComposableRoute(@JvmField val impl: Impl) {
    class Impl(
        @JvmField val entry: androidx.lifecycle.ViewModelStoreOwner,
        @JvmField val lifecycle: Lifecycle,
        @JvmField val defaultFactory: Lazy<Any>,
    ) {
        @JvmField var isAdded = false
    }

    /** The entry's lifecycle as impl reads it: its current state. */
    class Lifecycle(@JvmField val owner: androidx.lifecycle.Lifecycle) {
        val state: androidx.lifecycle.Lifecycle.State get() = owner.currentState
    }
}
