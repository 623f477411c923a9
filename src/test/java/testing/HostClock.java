package testing;

import android.os.Looper;
import java.time.Duration;
import org.robolectric.Shadows;

/**
 * The start's clock: the main looper's clock follows real time. Robolectric's idleFor advances by whole milliseconds, so each slice
 * idles the whole milliseconds since the last and carries the fraction left over into the next.
 */
public final class HostClock {
    private long idledAt;

    /** A clock that starts at now (nanoseconds, as System.nanoTime gives them). */
    public HostClock(long now) {
        idledAt = now;
    }

    /** Runs the main looper up to now (nanoseconds, as System.nanoTime gives them). */
    public void idleTo(long now) {
        long millis = (now - idledAt) / 1_000_000;
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idledAt += millis * 1_000_000;
    }
}
