// Stand-ins for a coroutine intrinsics helper set under the obfuscated package f5: c_2 a value box (b its value), b0_2 and m0_2 a
// select clause and its registrant (b registers), f_2 a request's paging argument (count, offset, mask).
package f5

class c_2(@JvmField val b: Any?)

class m0_2

class b0_2 {
    @JvmField val registrants = ArrayList<m0_2>()

    companion object {
        @JvmStatic
        fun b(clause: b0_2, registrant: m0_2) {
            clause.registrants.add(registrant)
        }
    }
}

class f_2(@JvmField val limit: Int, @JvmField val offset: Any?, @Suppress("UNUSED_PARAMETER") mask: Int)
