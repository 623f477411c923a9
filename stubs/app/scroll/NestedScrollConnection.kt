// Stand-in for Compose NestedScrollConnection under the cut name app.scroll.NestedScrollConnection, its members under the names the code
// gives them: onPostScroll(source, available) is onPreScroll, consumeFling(consumed, available, source) onPostScroll, snapTo onPreFling and
// settleTo onPostFling; each consumes nothing unless overridden (no scrolls happen on this host).
package app.scroll

import app.unit.Velocity

interface NestedScrollConnection {
    fun onPostScroll(source: Int, delta: Long): Long = 0L

    fun consumeFling(offset: Long, value: Long, source: Int): Long = 0L

    suspend fun settleTo(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)

    suspend fun snapTo(available: Velocity): Velocity = Velocity(0L)
}
