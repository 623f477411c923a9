// Stand-in for androidx.compose.foundation's functions in the form Kotlin code calling the composer itself uses.
package androidx.compose.foundation

fun rememberScrollState(composer: androidx.compose.runtime.Composer): w.b2_2 = w.m_2.u(composer as p1.g0_2)
