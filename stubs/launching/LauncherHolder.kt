// Stand-in for activity-compose's ActivityResultLauncherHolder under the cut name launching.LauncherHolder: the launcher its registration
// gave.
package launching

class LauncherHolder {
    @JvmField
    var launcher: androidx.activity.result.ActivityResultLauncher<Any?>? = null
}
