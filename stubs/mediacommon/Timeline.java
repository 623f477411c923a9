// Stand-in for media3's Timeline (cut name mediacommon.Timeline): empty unless a subclass holds periods.
package mediacommon;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
