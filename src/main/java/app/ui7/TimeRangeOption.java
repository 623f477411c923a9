/*
 * Four time-range choices whose ordinals run from 0 for WEEKS to 3 for CONTINUOUS.
 */
package app.ui7;

public enum TimeRangeOption {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS;

    TimeRangeOption() {
    }
}
