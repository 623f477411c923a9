// Stand-in for material3's AlertDialog (e1.c2_2.a) and TopAppBar (e1.x_2.a) in the forms Kotlin code calling the composer itself uses.
package androidx.compose.material3

fun AlertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: f2.q_2? = null, dismissButton: Any? = null,
                icon: Any? = null, title: Any? = null, text: Any? = null, vararg rest: Any?) =
    e1.c2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, *rest)

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., composer, changed, defaults): the decompiled form. */
fun TopAppBar(title: Any?, modifier: f2.q_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, vararg rest: Any?) =
    e1.x_2.a(title, modifier, navigationIcon, actions, *rest)
