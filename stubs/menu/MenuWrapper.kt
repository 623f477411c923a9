// Stand-in for appcompat's SupportMenu and MenuWrapperICS/MenuItemWrapperICS (appcompat AAR, not served) under the cut package menu.
package menu

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import menuitem.CompatMenuItem

interface MenuBuilderImpl : Menu

class MenuWrapper(@JvmField val context: Context, @JvmField val menu: MenuBuilderImpl) : Menu by menu

class MenuItemWrapper(@JvmField val context: Context, @JvmField val item: CompatMenuItem) : MenuItem by item
