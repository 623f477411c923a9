// Stand-in for activity-compose's DisposableEffect result of rememberLauncherForActivityResult under the cut name
// launching.LauncherDisposable: disposing unregisters the holder's launcher.
package launching

class LauncherDisposable(private val holder: LauncherHolder, private val kind: Int) : runtime.DisposableEffectResult {
    override fun dispose() {
        holder.launcher?.unregister()
        holder.launcher = null
    }
}
