// Stand-in for coil3's system callbacks (obfuscated name jb.b_2), which the image loader registers with the context:
// on low memory it would trim the memory cache; there is none here.
package jb

import android.content.ComponentCallbacks2
import android.content.res.Configuration

class b_2 : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    @Deprecated("Deprecated in Android")
    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }
}
