package equalizer

/** What the equalizer screen tells the user: a result message, or why applying failed. */
data class EqualizerUiState(
    @JvmField val message: String? = null,
    @JvmField val errorMessage: String? = null,
)
