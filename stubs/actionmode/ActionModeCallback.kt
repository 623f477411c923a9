// Stand-in for appcompat's ActionMode.Callback, ActionMode and SupportActionModeWrapper (appcompat AAR, not served) under the cut package actionmode.
package actionmode

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

interface ActionModeCallback {
    fun onCreateActionMode(mode: ModeHandle, menu: Menu): Boolean

    fun onPrepareActionMode(mode: ModeHandle, menu: Menu): Boolean

    fun onActionItemClicked(mode: ModeHandle, item: MenuItem): Boolean

    fun onDestroyActionMode(mode: ModeHandle)
}

/** appcompat's own action mode. */
abstract class ModeHandle {
    abstract fun setTitle(title: CharSequence?)
    abstract fun setTitle(resId: Int)
    abstract fun setSubtitle(subtitle: CharSequence?)
    abstract fun setSubtitle(resId: Int)
    abstract fun setCustomView(view: View?)
    abstract fun invalidate()
    abstract fun finish()
    abstract fun getMenu(): Menu
    abstract fun getTitle(): CharSequence?
    abstract fun getSubtitle(): CharSequence?
    abstract fun getCustomView(): View?
    abstract fun getMenuInflater(): MenuInflater
}

/** A platform ActionMode that hands every call to the appcompat mode it wraps. */
class ActionModeWrapper(@JvmField val context: Context, @JvmField val mode: ModeHandle) : ActionMode() {
    override fun setTitle(title: CharSequence?) = mode.setTitle(title)
    override fun setTitle(resId: Int) = mode.setTitle(resId)
    override fun setSubtitle(subtitle: CharSequence?) = mode.setSubtitle(subtitle)
    override fun setSubtitle(resId: Int) = mode.setSubtitle(resId)
    override fun setCustomView(view: View?) = mode.setCustomView(view)
    override fun invalidate() = mode.invalidate()
    override fun finish() = mode.finish()
    /**
     * getMenu hands back the wrapped mode's menu unchanged, whereas appcompat's
     * SupportActionModeWrapper wraps it in MenuWrapperICS; tag and title-optional calls stay on
     * this platform ActionMode instead of reaching mode.
     */
    override fun getMenu(): Menu = mode.getMenu()
    override fun getTitle(): CharSequence? = mode.getTitle()
    override fun getSubtitle(): CharSequence? = mode.getSubtitle()
    override fun getCustomView(): View? = mode.getCustomView()
    override fun getMenuInflater(): MenuInflater = mode.getMenuInflater()
}
