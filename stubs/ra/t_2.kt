// Stand-in for coil3's SingletonImageLoader (obfuscated name ra.t_2): a(context) the one image loader of the process.
package ra

import android.content.Context

object t_2 {
    private var loader: q_2? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): q_2 = loader ?: q_2(q_2.Options(context.applicationContext ?: context)).also { loader = it }
}
