// Stand-in for androidx.compose.ui.res's functions in the form Kotlin code calling the composer itself uses: the composer passed in.
package androidx.compose.ui.res

fun painterResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): r2.b_2 =
    na.f_2.e0(id, composer as p1.g0_2, changed)

fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = qc.b_2.i0(id, composer)
