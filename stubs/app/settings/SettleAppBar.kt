// Stand-in for material3's settleAppBar (obfuscated top-level function app.settings.j): snaps a partly collapsed top bar to the nearer end.
package app.settings

import app.ui3.vf_2

suspend fun j(state: vf_2) {
    val offset = state.d.i()
    if (offset < 0f && offset > state.a) {
        state.b(if (offset < state.a / 2f) state.a else 0f)
    }
}
