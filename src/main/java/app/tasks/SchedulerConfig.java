/*
 * Holds a clock and a map of ConfigValue entries per key, and computes the backoff delay for a
 * retry attempt.
 */
package app.tasks;

import java.util.HashMap;

import priority.Key;

import timing.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    /**
     * The key must be in values, or reading delta throws. j is a target time, and its distance
     * from the clock acts as a floor. i is the attempt number.
     */
    public final long computeDelay(Key key, long j, int i) {
        long now = j - this.clock.getTime();
        ConfigValue configValue = (ConfigValue) this.values.get(key);
        long delta = configValue.delta;
        int attempt = i - 1;
        long base = delta > 1 ? delta : 2L;
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * attempt));
        // The backoff is 3^(i-1) × delta × max(1, ln 10000 / ln(base × (i-1))), raised to at least
        // the floor and capped at maxAllowedDelay. Example: delta 100 with i 2 gives 3 × 100 × 2 =
        // 600. For i 1 the log of zero is negative infinity, so the multiplier falls back to 1.
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt) * delta * max), now), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig && this.clock.equals(((SchedulerConfig) obj).clock)) {
                return this.values.equals(((SchedulerConfig) obj).values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
