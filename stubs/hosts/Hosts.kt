// Stand-ins for Compose's AndroidViewHolder hosts (hosts.Host, hosts.ListHost) with a pending item, and their
// measurer: nothing is measured here, so reset and requestLayout only count.
package hosts

open class Host {
    @JvmField var pendingItem: Any? = null
    @JvmField val measurer = Measurer()
}

open class ListHost : Host()

class Measurer {
    @JvmField var resets = 0
    @JvmField var layoutRequests = 0

    fun reset() {
        resets++
    }

    fun requestLayout() {
        layoutRequests++
    }
}
