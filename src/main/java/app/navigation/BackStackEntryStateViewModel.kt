/*
 * Keeps a stable per-entry key in the saved-state handle and, in d, releases whatever the
 * referenced holder stored under that key.
 */
package app.navigation

import androidx.lifecycle.c1
import androidx.lifecycle.u0_2
import java.lang.ref.WeakReference
import java.util.UUID
import n.b1

class BackStackEntryStateViewModel(handle: u0_2) : c1() {

    @JvmField
    val backStackEntryKey: String =
        (handle.a("SaveableStateHolder_BackStackEntryKey") as String?).let {
            // With no stored key, a random UUID is created and written back to the handle, so
            // later reads from the same handle return that key.
            if (it == null) UUID.randomUUID().toString().also { randomKey ->
                handle.c(randomKey, "SaveableStateHolder_BackStackEntryKey")
            } else it
        }

    /**
     * Must be assigned before d runs, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var saveableStateHolderRef: b1

    public override fun d() {
        // The holder is reached through a weak reference and may already be gone, in which case f
        // is skipped and only the reference is cleared.
        val saveableStateHolder = (saveableStateHolderRef.s as WeakReference<*>).get() as c2.d_2?
        saveableStateHolder?.f(backStackEntryKey)

        (saveableStateHolderRef.s as WeakReference<*>).clear()
    }
}
