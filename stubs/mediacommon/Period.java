// Stand-in for media3's Timeline.Period (cut name mediacommon.Period): its offset in the window, in microseconds.
package mediacommon;

public class Period {
    public long offset;
}
