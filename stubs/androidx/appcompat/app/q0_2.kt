// Stand-in for Hilt's SavedStateHandleHolder as R8 placed it (obfuscated name androidx.appcompat.app.q0_2).
package androidx.appcompat.app

import androidx.lifecycle.viewmodel.CreationExtras

/** r: made with extras (a ComponentActivity); s: the creation extras, cleared on destroy. */
class q0_2(extras: CreationExtras?) {
    @JvmField val r: Boolean = extras != null
    @JvmField var s: CreationExtras? = extras
}
