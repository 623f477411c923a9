package app.search

/** Where FilteredSuggestionCollector's linked item came from: the parsed link (app.work.Utils, as the suggestion task's linkOf gives it); only whether one is given is read. */
typealias SuggestionSource = app.work.Utils
