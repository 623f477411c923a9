/*
 * Navigator for "dialog" destinations. d hands each entry to the state's f. e calls the state's e,
 * then calls c on every entry that comes after h in the back stack list read after that call.
 */
package app.navigation

import h4.u_2
import app.flow2.i1_2
import u8.h0_2
import u8.i0_2
import u8.s_2
import u8.z_2

@h0_2("dialog")
class DialogNavigator : i0_2() {
    override fun a(): s_2 {
        val content = DialogNavigatorContent.a
        val dialogOptions = u_2(7)
        return DialogDestination(this, dialogOptions, content)
    }

    override fun d(
        lItems: List<u8.h_2>, nas: z_2?
    ) {
        lItems.forEach { h ->
            b().f(h)
        }
    }

    override fun e(h: u8.h_2, value: Boolean) {
        b().e(h, value)
        @Suppress("UNCHECKED_CAST")
        val preBackStackSize = ((b().f.r as i1_2).value as Iterable<u8.h_2>).indexOf(h)

        @Suppress("UNCHECKED_CAST")
        ((b().f.r as i1_2).value as Iterable<u8.h_2>).forEachIndexed { index, h1 ->
            if (index > preBackStackSize) {
                b().c(h1)
            }
        }
    }
}
