package app.tasks

import app.equalizer.ui.EqualizerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.EqProfileParser
import java.io.InputStream

/**
 * Importing an equalizer profile from a picked file (app.resumable.LambdaDispatcher kind 28): the text is parsed as a
 * parametric EQ and saved as a profile named after the file; a fault goes to onError, the saved profile to onSuccess.
 * Guess: the launched block hands the work to a child of its scope and returns at once.
 */
class ImportCoroutine(
    private val stream: InputStream,
    private val onError: (Any?) -> Any?,
    private val fileName: String,
    private val viewModel: EqualizerViewModel,
    private val onSuccess: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            try {
                val eq = EqProfileParser.parse(stream.bufferedReader().use { it.readText() })
                val errors = EqProfileParser.validate(eq)
                if (errors.isNotEmpty()) {
                    onError(IllegalArgumentException(errors.joinToString("; ")))
                } else {
                    onSuccess(viewModel.profileRepository.saveProfile(fileName.substringBeforeLast('.'), eq))
                }
            } catch (e: Exception) {
                onError(e)
            }
        }
        return Unit
    }
}
