// Stand-in for androidx.core.content.ContextCompat's permission check under the cut name compat.Permissions: checkSelf is checkSelfPermission.
package compat

import android.content.Context

object Permissions {
    @JvmStatic
    fun checkSelf(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
