package library

/** The player menu's ActionHandler under the name its list (app.ui.content.LazyContentBuilder) keeps it by. */
interface LibrarySortOrder : app.library.ActionHandler
