package app.library

/**
 * The search route's view model (SearchResultsScreen's): the first commit's results live in SearchViewModel, whose runSearch
 * gathers the pages and whose next page FlowBuilderLambda type 5 loads.
 */
typealias ResultsViewModel = SearchViewModel
