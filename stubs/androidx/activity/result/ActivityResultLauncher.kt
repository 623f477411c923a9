// Stand-in for androidx.activity.result.ActivityResultLauncher (activity AAR): launch hands the input to the registered contract.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    /** Drops the registration; nothing is registered with a host here. */
    open fun unregister() {}
}
