// Stand-in for kotlinx-coroutines' Android main dispatcher (cut name dispatchers.MainDispatcher): the main-looper handler it posts to.
package dispatchers

import android.os.Handler
import android.os.Looper

class MainDispatcher(val handler: Handler = Handler(Looper.getMainLooper()))
