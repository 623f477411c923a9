package lyrics2

// Guess: what ApiRequestLambda reads from its repository: the state (an app.flow2.ListState) its query's result goes to.
class LyricsRepository(@JvmField val state: Any?)
