// Stand-in for Compose foundation's ScrollingLayoutNode (the layout node of verticalScroll/horizontalScroll) under the package scrolling:
// its ScrollState (w.b2_2) as offsetState, and whether the scroll is reversed.
package scrolling

class ScrollLayoutNode(@JvmField var offsetState: w.b2_2, @JvmField var reverse: Boolean)
