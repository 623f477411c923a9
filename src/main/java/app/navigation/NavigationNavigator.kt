/*
 * Navigator registered as "navigation" whose a and g_3 both return a new NavigationDestination
 * bound to it.
 */
package app.navigation

import u8.h0_2
import u8.j0_2
import u8.s_2
import u8.t_2
import u8.v_2

@h0_2("navigation")
class NavigationNavigator(
    navigatorProvider: j0_2
) : v_2(navigatorProvider) {
    override fun a(): s_2 = NavigationDestination(this)
    override fun g_3(): t_2 = NavigationDestination(this)
}
