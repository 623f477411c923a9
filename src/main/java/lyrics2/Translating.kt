package lyrics2

/**
 * Logs default to empty, so a bare Translating() carries no log lines.
 */
data class Translating(val logs: List<String> = emptyList()) : TranslationStatus()
{
    /** The log lines, under the name the translation status row reads. */
    val lines: List<String> get() = logs
}
