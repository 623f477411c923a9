// Stand-in for androidx.window's WindowMetricsCalculatorCompat under the name windowinfo.MetricsCalculator that the code uses.
package windowinfo;

public final class MetricsCalculator {
}
