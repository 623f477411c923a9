// Stand-in for a frame's time as an animation runner reads it (cut name animation.FrameTime): time the frame's time in nanoseconds,
// offset added to it; resolveTime the frame time counted from the origin (a time before the origin counts as the origin).
package animation;

public class FrameTime {
    public long time;
    public long offset;

    public static long resolveTime(long origin, long time) {
        return Math.max(time, origin) - origin;
    }
}
