package app.resumable

// Guess: the lyrics callback a provider's fetch frame keeps across its suspension (known only from lyrics2.FetcherContinuation).
interface ResumableEntry : (Any?) -> Any?
