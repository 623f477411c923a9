/*
 * Immutable value that holds a delay, a cap on that delay and a set of flags, with equality and
 * hashing defined over all three fields.
 */
package app.tasks;

import java.util.Set;

public final class ConfigValue {
    public final Set flags;
    public final long maxAllowedDelay;
    public final long delta;

    public ConfigValue(long delta, long maxAllowedDelay, Set set) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue other = (ConfigValue) obj;
            if (delta == other.delta && maxAllowedDelay == other.maxAllowedDelay && flags.equals(other.flags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long deltaValue = delta;
        // Each long is folded to an int by xoring its high and low halves. The fields are then
        // mixed with the multiplier 1000003 in the order delta, maxAllowedDelay, flags, the same
        // fields that equals compares.
        int hash = (((int) (deltaValue ^ (deltaValue >>> 32))) ^ 1000003);
        long maxDelay = maxAllowedDelay;
        return (((hash * 1000003) ^ ((int) (maxDelay ^ (maxDelay >>> 32)))) * 1000003) ^ flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + delta + ", maxAllowedDelay=" + maxAllowedDelay + ", flags=" + flags + "}";
    }
}
