// Stand-in for a decompiled withFrameNanos callback (frames.FrameAction, chosen by kind): it takes the frame time and
// does nothing with it.
package frames

class FrameAction(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
