// Stand-in for androidx.compose.ui.platform for Kotlin users: LocalContext, the host's application context.
@file:Suppress("unused")

package androidx.compose.ui.platform

val LocalContext: p1.u_2 = p1.u_2 { qc.b_2.context() }
