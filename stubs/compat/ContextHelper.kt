// Stand-in for androidx.core's ContextCompat (core AAR, not served) under the cut name compat.ContextHelper.
package compat

import android.content.Context
import android.graphics.drawable.Drawable

object ContextHelper {
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
