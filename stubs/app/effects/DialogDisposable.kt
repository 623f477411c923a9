// Stand-in for the DisposableEffectResult of a shown dialog under the name app.effects.DialogDisposable that the code uses: dispose dismisses it.
package app.effects

class DialogDisposable(val dialog: android.app.Dialog, val mode: Int) : p1.z_2 {
    override fun dispose() {
        dialog.dismiss()
    }
}
