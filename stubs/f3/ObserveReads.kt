// Stand-in for androidx.compose.ui.node's observeReads (obfuscated name f3.r): runs the block once; nothing re-runs it here, as no read is observed.
package f3

fun m1_2.r(block: () -> Any?) {
    block()
}
