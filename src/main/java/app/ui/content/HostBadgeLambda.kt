package app.ui.content

import belbedex.echo.music.listentogether.UserInfo
import com.nullcore.music.R

/**
 * The content of a room member's badge (composer, changed): a crown for the host, a person for the current user. kind is
 * the lambda's slot (the member list passes 0).
 */
class HostBadgeLambda(private val info: UserInfo, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (c.S((changed as Int) and 1, (changed and 3) != 2)) {
            e1.a5_2.a(na.f_2.e0(if (info.isHost) R.drawable.crown else R.drawable.person, c, 0), null, d0.j2_2.n(f2.n_2.b, 12f), 0L, c, 432, 8)
        } else {
            c.V()
        }
        return Unit
    }
}
