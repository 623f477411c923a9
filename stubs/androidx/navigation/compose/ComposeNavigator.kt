// Stand-in for androidx.navigation.compose.ComposeNavigator for Kotlin users: whether the navigation under way is a pop.
package androidx.navigation.compose

class ComposeNavigator {
    val isPop: androidx.compose.runtime.State<Boolean> = p1.g1_2(false)
}
