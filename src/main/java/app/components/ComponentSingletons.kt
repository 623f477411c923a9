package app.components

/** The composable pieces the suggestion cells share; the action button's content is the empty library's search-icon button content. */
object ComponentSingletons {
    @JvmField val actionButtonContent: z1.c_2 = app.ui.content.EmptyLibraryLambda.actionButtonContent
}
