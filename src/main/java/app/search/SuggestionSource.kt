package app.search

/** Where FilteredSuggestionCollector's suggestions came from; a guess: only whether one is given is read (a link was resolved). */
class SuggestionSource
