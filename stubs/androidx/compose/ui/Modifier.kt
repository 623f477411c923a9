// Stand-in for androidx.compose.ui.Modifier for Kotlin users: f2.q_2, whose companion is the empty Modifier; and materializeModifier (f2.a_2.c).
package androidx.compose.ui

typealias Modifier = f2.q_2

/** materializeModifier(composer, modifier) as the Kotlin code calls it: nothing is composed inside modifiers here. */
fun materializeModifier(modifier: f2.q_2, composer: Any?): f2.q_2 = f2.a_2.c(modifier, composer as runtime.Composer)
