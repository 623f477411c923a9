// Stand-in for Compose ViewConfiguration's long-press timeout under the cut name config.DurationProvider (durationMillis is longPressTimeoutMillis).
package config

interface DurationProvider {
    fun durationMillis(): Long = 400L
}
