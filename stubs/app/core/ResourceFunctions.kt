// Stand-ins for Compose painterResource(id) and GridItemSpan(span) under the cut names app.core.drawablePainter and app.core.itemSpan.
package app.core

import androidx.compose.runtime.currentComposer

fun drawablePainter(id: Int): r2.b_2 = na.f_2.e0(id, currentComposer, 0)

fun itemSpan(span: Int): g0.GridItemSpan = g0.GridItemSpan(span.toLong())
