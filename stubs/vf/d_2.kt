// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (obfuscated name vf.d_2).
package vf

import androidx.appcompat.app.q0_2
import androidx.lifecycle.ViewModel

/** b is the activity-retained component, c its SavedStateHandleHolder. */
class d_2(@JvmField val b: Any, @JvmField val c: q0_2) : ViewModel()
