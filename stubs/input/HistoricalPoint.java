// Stand-in for Compose's HistoricalChange under the cut name input.HistoricalPoint: its time and position (packed floats).
package input;

public class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
