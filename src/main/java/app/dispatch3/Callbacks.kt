package app.dispatch3

/** Guess: the search results cached by filter param that the batch search tasks fill (ProgressiveSearchTask's onComplete map). */
typealias Callbacks = d2.v_2<String, sponsorblock.AlbumsPage>
