/*
 * Collects a stream of translation events and fans their content out into shared state. Each
 * TextEvent chunk is appended to jsonBuilder, and the whole buffer is parsed again, so lines
 * already shown are rewritten as more text arrives. Parsed strings map by position onto inputList,
 * whose first elements give the target index in lineStateFlows. LogsEvent and DoneEvent only fill
 * the Ref holders passed in by the caller.
 */
package lyrics2

import errors.ErrorHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import logging.AppLog
import app.translation.DoneEvent
import app.translation.LogsEvent
import app.translation.TextEvent
import app.translation.TranslationEvent

/**
 * Every constructor argument is shared mutable state, and the collector keeps no state of its own
 * beyond them.
 */
class TranslationCollector(
    val jsonBuilder: StringBuilder,
    val inputList: ArrayList<Pair<*, *>>,
    val logsBuffer: Ref.ObjectRef<List<String>>,
    val isLogsReady: Ref.BooleanRef,
    val finalResultText: Ref.ObjectRef<String>,
    val lineStateFlows: List<Sink>
) : FlowCollector<TranslationEvent> {
    
    override suspend fun emit(value: TranslationEvent) {
        val event = value
        AppLog.client.broadcast()
        
        // --- TextEvent Logic ---
        if (event is TextEvent) {
            val textChunk = event.text
            // The buffer grows across emits, so the parse below always reads the full text from
            // the start, not just this chunk.
            val senseBuffer = jsonBuilder.append(textChunk).toString()
            
            // Extracts the quoted strings of the (possibly incomplete) JSON array streamed so far
            val lines: List<String> = (object {
                fun get(): List<String> {
                    val expectedSize = inputList.size
                    // Text before the first '[' is skipped, and with no '[' at all no lines are
                    // produced and nothing is updated.
                    val startIndex = senseBuffer.indexOf('[')
                    val parsedLines = mutableListOf<String>()

                    if (startIndex != -1) {
                        val currentLineBuilder = StringBuilder()
                        var isEscaped = false
                        var isInsideQuote = false

                        // For a buffer ["Hi","Yo with two inputs, this yields [Hi], because the
                        // unterminated Yo is held back until its closing quote arrives.
                        for (i in (startIndex + 1) until senseBuffer.length) {
                            // Stops once there is one string per input pair, so any extra strings
                            // are ignored.
                            if (parsedLines.size >= expectedSize) break

                            val c = senseBuffer[i]
                            
                            // Escapes are decoded: an escaped quote becomes a quote and does not
                            // end the string; other escapes are kept raw.
                            if (isEscaped) {
                                when (c) {
                                    'n' -> currentLineBuilder.append('\n')
                                    't' -> currentLineBuilder.append('\t')
                                    'r' -> currentLineBuilder.append('\r')
                                    'b' -> currentLineBuilder.append('\b')
                                    'f' -> currentLineBuilder.append('\u000C')
                                    '"', '\\', '/' -> currentLineBuilder.append(c)
                                    else -> currentLineBuilder.append('\\').append(c)
                                }
                                isEscaped = false
                                continue
                            }
                            // A backslash outside a string is not an escape and falls through to
                            // be ignored.
                            if (c == '\\' && isInsideQuote) {
                                isEscaped = true
                                continue
                            }
                            if (c == '\"') {
                                isInsideQuote = !isInsideQuote
                                // A closing quote commits the line, even when the string is empty.
                                if (!isInsideQuote) {
                                    parsedLines.add(currentLineBuilder.toString())
                                    currentLineBuilder.setLength(0)
                                }
                                continue
                            }
                            // This check comes before the ']' check, so a bracket inside a string
                            // stays text.
                            if (isInsideQuote) {
                                currentLineBuilder.append(c)
                                continue
                            }
                            // An unquoted ']' ends the array, while commas and spaces between
                            // strings are skipped.
                            if (c == ']') break
                        }
                    }
                    return parsedLines
                }
            }).get()
            
            if (lines.isNotEmpty()) {
                lines.forEachIndexed { i, lineText ->
                    if (i < inputList.size && !lineText.isBlank()) {
                        // Blank strings are skipped, so an empty translation never overwrites a
                        // line, and position i picks the pair whose first value, a Number, is the
                        // index into lineStateFlows.
                        val lineIndex = (inputList[i].first as Number).toInt()
                        (lineStateFlows[lineIndex].state as MutableStateFlow<String>).value = lineText
                    }
                }
                
                // Every chunk that yields lines resets the status to a Translating with no logs.
                LyricsStateFlows.stateFlow.value = Translating()
            }
        } 
        // --- LogsEvent Logic ---
        else if (event is LogsEvent) {
            val logs = event.logs
            AppLog.client.broadcaster()
            // Each LogsEvent replaces the buffer rather than appending to it.
            logsBuffer.element = logs
        } 
        // --- DoneEvent Logic ---
        else if (event is DoneEvent) {
            val result = event.text
            AppLog.client.emitter()
            // The DoneEvent text is stored as is, and jsonBuilder and the line flows are left
            // untouched.
            isLogsReady.element = true
            finalResultText.element = result
        } 
        // --- Unknown ---
        else {
            // Any other event subtype is reported and otherwise ignored.
            ErrorHandler.reportUnknownEvent()
        }
    }
}
