// Stand-in for media3's MediaPeriodId (cut name source.PeriodId): its period uid; ads are not played here.
package source;

public class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
        this.uid = uid;
    }

    public boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && java.util.Objects.equals(uid, ((PeriodId) other).uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uid);
    }
}
