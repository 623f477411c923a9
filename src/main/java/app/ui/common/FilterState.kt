package app.ui.common

/** The song list's filter (an app.catalog.SongFilter) as the filter row (SwitchLambda kind 27) reads and sets it. */
class FilterState(initial: app.catalog.SongFilter) : p1.g1_2<Any?>(initial)
