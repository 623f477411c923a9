// Stand-in for material3's AlertDialog (e1.c2_2.a) for Kotlin users: a dialog node holding its parts, dismissed by "dismiss".
package androidx.compose.material3

fun AlertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: f2.q_2? = null, dismissButton: Any? = null,
                icon: Any? = null, title: Any? = null, text: Any? = null, vararg rest: Any?) =
    e1.c2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, *rest)
